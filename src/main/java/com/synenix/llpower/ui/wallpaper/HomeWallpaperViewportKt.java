/*
 * Finds the pixel size of the window that shows the home wallpaper and returns it as width and
 * height floats packed into one long. The composable wrapper remembers the result and recomputes
 * it only when the Context changes. For an Activity it uses the current window metrics on API 30
 * and above, or the real display size below that. It falls back to the resource display metrics
 * when the context is not an Activity or the measured size is not positive.
 */
package com.synenix.llpower.ui.wallpaper;


import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import unnamed.BoxedSize;

public final class HomeWallpaperViewportKt {
    
    /**
     * The packed size is boxed in BoxedSize so it can be stored as the remembered value.
     */
    public static final long rememberHomeWallpaperViewportSize(Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == Composer.Companion.getEmpty()) {
            long viewportSize = resolveHomeWallpaperViewportSize(context);
            BoxedSize size = new BoxedSize(viewportSize);
            composer.updateRememberedValue(size);
            remembered = size;
        }
        return ((BoxedSize) remembered).packedValue;
    }
    
    // Returns the width and height packed as float bits into one long (high bits width, low bits height).
    public static final long resolveHomeWallpaperViewportSize(Context context) {
        Activity activity;
        // A context that is not an Activity skips straight to the display metrics fallback.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        long widthBits;
        int heightBits;
        if (activity != null) {
            if (Build.VERSION.SDK_INT >= 30) {
                Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                // Zero or negative bounds fall through to the display metrics fallback.
                if (bounds.width() > 0 && bounds.height() > 0) {
                    float width = bounds.width();
                    float height = bounds.height();
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(height);
                    // For 1080 by 2400, the float bits of 1080 go in the high 32 bits and those of
                    // 2400 in the low bits. widthBits is a long so that the shift by 32 works, and
                    // the mask stops the int height from being sign-extended into the width bits.
                    return heightBits & 0xffffffffL | widthBits << 32;
                }
            } else {
                Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                Point point = new Point();
                // getRealSize gives the full display size, including areas used by system
                // decorations.
                defaultDisplay.getRealSize(point);
                int x = point.x;
                if (x > 0) {
                    int y = point.y;
                    if (y > 0) {
                        widthBits = Float.floatToRawIntBits(x);
                        heightBits = Float.floatToRawIntBits(y);
                        return heightBits & 0xffffffffL | widthBits << 32;
                    }
                }
            }
        }
        // Fallback for a non-Activity context or a non-positive measured size; it uses the
        // resource display metrics.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float width = displayMetrics.widthPixels;
        float height = displayMetrics.heightPixels;
        widthBits = Float.floatToRawIntBits(width);
        heightBits = Float.floatToRawIntBits(height);
        return heightBits & 0xffffffffL | widthBits << 32;
    }
}
