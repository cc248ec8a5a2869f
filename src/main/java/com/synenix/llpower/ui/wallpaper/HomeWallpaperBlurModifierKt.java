package com.synenix.llpower.ui.wallpaper;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

import com.synenix.llpower.data.HomeWallpaperBlurSupportKt;

import unnamed.cx3;
import unnamed.dj1;
import unnamed.e32;
import unnamed.f51;
import unnamed.g6;
import unnamed.mg0;
import unnamed.n10;
import unnamed.p10;
import unnamed.p20;
import unnamed.t11;
import unnamed.ta;
import unnamed.uw2;
import unnamed.x10;
import unnamed.x41;
import unnamed.yu3;

public final class HomeWallpaperBlurModifierKt {
    
    /**
     * Forwards to the lambda body so the remembered layer block has a named target.
     */
    public static cx3 applyBlurEffect(float radiusPx, f51 layerScope) {
        return homeWallpaperBlur$lambda$1$0(radiusPx, layerScope);
    }
    
    public static final e32 homeWallpaperBlur(e32 modifier, float radiusDp, float strength, p10 composer, int changed,
            int defaults) {
        x10 composerImpl = (x10) composer;
        composerImpl.Y(1922739811);
        // Bit 2 of defaults means strength was not supplied, so it becomes 1.
        if ((defaults & 2) != 0) {
            strength = 1.0F;
        }
        // Negative strength is clamped to 0, which then disables the blur below; there is no upper
        // bound.
        if (strength < 0.0F) {
            strength = 0.0F;
        }
        float effectiveRadiusDp = HomeWallpaperBlurSupportKt.resolveHomeWallpaperBlurRadiusDp(radiusDp) * strength;
        // A radius of at most 0.01 dp counts as no blur: the group is closed and the modifier is
        // returned unchanged.
        if (effectiveRadiusDp <= 0.01F) {
            composerImpl.p(false);
            return modifier;
        }
        e32 result;
        if (Build.VERSION.SDK_INT >= 31) {
            // RenderEffect-based blur is only available from Android 12.
            composerImpl.Y(-1636741901);
            float density = ((mg0) composerImpl.j(p20.h)).a();
            // The pixel radius is recomputed only when radiusDp, density or strength changes;
            // otherwise the remembered value is reused.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.c(radiusDp) || (changed & 0x30) == 32)
                    | composerImpl.c(density) | composerImpl.c(strength);
            Object radiusPxValue = composerImpl.L();
            x41 empty = n10.a;
            if (invalid || radiusPxValue == empty) {
                radiusPxValue = HomeWallpaperBlurSupportKt.resolveHomeWallpaperBlurRadiusPx(radiusDp, density) * strength;
                composerImpl.j0(radiusPxValue);
            }
            float radiusPx = ((Number) radiusPxValue).floatValue();
            boolean radiusChanged = composerImpl.c(radiusPx);
            // The layer block is rebuilt only when the pixel radius changes, so an unchanged
            // radius keeps the same block instance.
            Object layerBlock = composerImpl.L();
            if (radiusChanged || layerBlock == empty) {
                layerBlock = (t11) layerScope -> applyBlurEffect(radiusPx, (f51) layerScope);
                composerImpl.j0(layerBlock);
            }
            result = yu3.H(modifier, (t11) layerBlock);
            composerImpl.p(false);
        } else {
            composerImpl.Y(-1636169579);
            composerImpl.p(false);
            // This path receives the radius in dp, not the pixel radius.
            result = dj1.s(modifier, effectiveRadiusDp);
        }
        // Closes the outer group opened at entry; every path must balance Y with p(false).
        composerImpl.p(false);
        return result;
    }
    
    private static final cx3 homeWallpaperBlur$lambda$1$0(float radiusPx, f51 layerScope) {
        Shader.TileMode mode = Shader.TileMode.CLAMP;
        // The same radius is used on both axes.
        RenderEffect effect = g6.d(radiusPx, radiusPx);
        ta renderEffect = new ta(effect);
        ((uw2) layerScope).j(renderEffect);
        return cx3.a;
    }
}
