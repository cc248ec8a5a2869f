/*
 * Adds a blur to a Compose modifier for the home wallpaper, scaled by a strength factor. The
 * radius comes from HomeWallpaperBlurSupportKt, and when the scaled radius is negligible the
 * modifier is returned untouched. On API 31 and above the pixel radius and a graphics-layer block
 * that sets a render effect are both remembered in the composer. Older versions fall back to
 * dj1.blur with the radius in dp.
 */
package com.synenix.llpower.ui.wallpaper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import android.os.Build;

import com.synenix.llpower.data.HomeWallpaperBlurSupportKt;

import kotlin.Unit;
import unnamed.dj1;
import unnamed.BlurEffects;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierCalls;

public final class HomeWallpaperBlurModifierKt {
    
    /**
     * Public bridge to the private lambda body, called by the layer block built in
     * homeWallpaperBlur.
     */
    public static Unit applyBlurEffect(float radiusPx, GraphicsLayerScope layerScope) {
        return homeWallpaperBlur$lambda$1$0(radiusPx, layerScope);
    }
    
    public static final Modifier homeWallpaperBlur(Modifier modifier, float radiusDp, float strength, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(1922739811);
        // Bit 2 of defaults marks strength as omitted, which gives full blur at 1.0.
        if ((defaults & 2) != 0) {
            strength = 1.0F;
        }
        // Negative strength is clamped to 0, which disables the blur; there is no upper clamp, so
        // a strength of 2 doubles the radius.
        if (strength < 0.0F) {
            strength = 0.0F;
        }
        // For example, a resolved radius of 20 dp with strength 0.5 gives 10 dp.
        float effectiveRadiusDp = HomeWallpaperBlurSupportKt.resolveHomeWallpaperBlurRadiusDp(radiusDp) * strength;
        // Tiny radii are treated as none. With 20 dp and strength 0.0005 the result is 0.01, so
        // the modifier is returned unchanged after closing the outer group.
        if (effectiveRadiusDp <= 0.01F) {
            composer.endReplaceGroup();
            return modifier;
        }
        Modifier result;
        if (Build.VERSION.SDK_INT >= 31) {
            // RenderEffect-based blur is only available from Android 12.
            composer.startReplaceGroup(-1636741901);
            float density = (composer.consume(CompositionLocalsKt.getLocalDensity())).getDensity();
            // The non-short-circuit | makes the density and strength checks run on every pass, so
            // the composer sees the same sequence of changed calls each time.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(radiusDp) || (changed & 0x30) == 32)
                    | composer.changed(density) | composer.changed(strength);
            Object radiusPxValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || radiusPxValue == empty) {
                // The pixel radius uses the current density and strength and is stored boxed in
                // the slot table.
                radiusPxValue = HomeWallpaperBlurSupportKt.resolveHomeWallpaperBlurRadiusPx(radiusDp, density) * strength;
                composer.updateRememberedValue(radiusPxValue);
            }
            float radiusPx = ((Number) radiusPxValue).floatValue();
            // The layer block is rebuilt only when the pixel radius changes, so graphicsLayer gets
            // the same function instance otherwise.
            boolean radiusChanged = composer.changed(radiusPx);
            Object layerBlock = composer.rememberedValue();
            if (radiusChanged || layerBlock == empty) {
                layerBlock = (Function1) layerScope -> applyBlurEffect(radiusPx, (GraphicsLayerScope) layerScope);
                composer.updateRememberedValue(layerBlock);
            }
            result = ModifierCalls.graphicsLayer(modifier, (Function1) layerBlock);
            composer.endReplaceGroup();
        } else {
            // This branch opens and closes an empty group, then blurs with the dp radius instead
            // of a remembered pixel radius.
            composer.startReplaceGroup(-1636169579);
            composer.endReplaceGroup();
            result = dj1.blur(modifier, effectiveRadiusDp);
        }
        // Closes the outer group opened at entry; every path must balance startReplaceGroup with
        // endReplaceGroup().
        composer.endReplaceGroup();
        return result;
    }
    
    private static final Unit homeWallpaperBlur$lambda$1$0(float radiusPx, GraphicsLayerScope layerScope) {
        // On this host BlurEffects.blurEffect gives Compose's BlurEffect, which the layer applies directly.
        layerScope.setRenderEffect(BlurEffects.blurEffect(radiusPx, radiusPx));
        return Unit.INSTANCE;
    }
}
