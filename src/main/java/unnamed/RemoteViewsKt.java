/*
 * Static helpers that forward to the RemoteViews setter of the same kind, passing the view id, the
 * method name and the value unchanged. Each first calls getClass on the RemoteViews and the method
 * name, so a null there throws NullPointerException before the call, while values, resources and
 * icons get no such check. The class keeps no state, and its methods do not depend on each other.
 */
package unnamed;


import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public abstract class RemoteViewsKt {

    public static final void setBlendMode(RemoteViews remoteViews, int viewId, String methodName, BlendMode blendMode) {
        remoteViews.getClass();
        methodName.getClass();
        // A null blendMode reaches RemoteViews as is.
        remoteViews.setBlendMode(viewId, methodName, blendMode);
    }

    public static final void setCharSequence(RemoteViews remoteViews, int viewId, String methodName, int stringResource) {
        remoteViews.getClass();
        methodName.getClass();
        // The int is a string resource id, handed to the resource overload of setCharSequence
        // rather than turned into text here.
        remoteViews.setCharSequence(viewId, methodName, stringResource);
    }

    public static final void setCharSequenceAttr(RemoteViews remoteViews, int viewId, String methodName, int stringAttribute) {
        remoteViews.getClass();
        methodName.getClass();
        // The int is a theme attribute id, not a resource id.
        remoteViews.setCharSequenceAttr(viewId, methodName, stringAttribute);
    }

    public static final void setColor(RemoteViews remoteViews, int viewId, String methodName, int colorResource) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColor(viewId, methodName, colorResource);
    }

    public static final void setColorAttr(RemoteViews remoteViews, int viewId, String methodName, int colorAttribute) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorAttr(viewId, methodName, colorAttribute);
    }

    public static final void setColorInt(RemoteViews remoteViews, int viewId, String methodName, int notNightColor, int nightColor) {
        remoteViews.getClass();
        methodName.getClass();
        // RemoteViews applies notNightColor or nightColor depending on night mode when the views
        // are applied.
        remoteViews.setColorInt(viewId, methodName, notNightColor, nightColor);
    }

    public static final void setColorStateListRes(RemoteViews remoteViews, int viewId, String methodName, int colorResource) {
        remoteViews.getClass();
        methodName.getClass();
        // The int reaches the resource overload of setColorStateList, unlike setColorStateList
        // below, which passes an object.
        remoteViews.setColorStateList(viewId, methodName, colorResource);
    }

    public static final void setColorStateList(RemoteViews remoteViews, int viewId, String methodName, ColorStateList colorStateList) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateList(viewId, methodName, colorStateList);
    }

    public static final void setColorStateListPair(RemoteViews remoteViews, int viewId, String methodName, ColorStateList notNightList, ColorStateList nightList) {
        remoteViews.getClass();
        methodName.getClass();
        // Day and night lists come in the same order as in setColorInt.
        remoteViews.setColorStateList(viewId, methodName, notNightList, nightList);
    }

    public static final void setColorStateListAttr(RemoteViews remoteViews, int viewId, String methodName, int colorAttribute) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setColorStateListAttr(viewId, methodName, colorAttribute);
    }

    public static final void setFloatDimenUnit(RemoteViews remoteViews, int viewId, String methodName, float value, int unit) {
        remoteViews.getClass();
        methodName.getClass();
        // value is read in the given unit, such as one of the TypedValue complex unit constants.
        remoteViews.setFloatDimen(viewId, methodName, value, unit);
    }

    public static final void setFloatDimenRes(RemoteViews remoteViews, int viewId, String methodName, int dimenResource) {
        remoteViews.getClass();
        methodName.getClass();
        // Same setter as setFloatDimenUnit, reached through its resource-id overload.
        remoteViews.setFloatDimen(viewId, methodName, dimenResource);
    }

    public static final void setFloatDimenAttr(RemoteViews remoteViews, int viewId, String methodName, int dimenAttribute) {
        remoteViews.getClass();
        methodName.getClass();
        remoteViews.setFloatDimenAttr(viewId, methodName, dimenAttribute);
    }

    public static final void setIcon(RemoteViews remoteViews, int viewId, String methodName, Icon notNightIcon, Icon nightIcon) {
        remoteViews.getClass();
        methodName.getClass();
        // Icons, like colors above, come as a not-night then night pair.
        remoteViews.setIcon(viewId, methodName, notNightIcon, nightIcon);
    }

    public static final void setIntDimenUnit(RemoteViews remoteViews, int viewId, String methodName, float value, int unit) {
        remoteViews.getClass();
        methodName.getClass();
        // Takes a float with a unit even though it targets setIntDimen.
        remoteViews.setIntDimen(viewId, methodName, value, unit);
    }

    public static final void setIntDimenRes(RemoteViews remoteViews, int viewId, String methodName, int dimenResource) {
        remoteViews.getClass();
        methodName.getClass();
        // Resource-id overload of setIntDimen.
        remoteViews.setIntDimen(viewId, methodName, dimenResource);
    }

    public static final void setIntDimenAttr(RemoteViews remoteViews, int viewId, String methodName, int dimenAttribute) {
        remoteViews.getClass();
        methodName.getClass();
        // Attribute variant, like setFloatDimenAttr above.
        remoteViews.setIntDimenAttr(viewId, methodName, dimenAttribute);
    }
}
