/*
 * Static pass-throughs to RenderNode's ambient and spot shadow color getters and setters, which
 * take and return ARGB color ints. RenderNode itself requires API level 29.
 */
package unnamed;


import android.graphics.RenderNode;

public abstract class RenderNodeShadows {
    public static int getAmbientShadowColor(RenderNode target) {
        return target.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode target) {
        return target.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode target, int color) {
        target.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode target, int color) {
        target.setSpotShadowColor(color);
    }
}
