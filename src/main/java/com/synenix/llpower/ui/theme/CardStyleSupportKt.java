/*
 * Works out colors for class cards and their section text from the Material color scheme read out
 * of the composition. Each function takes a defaults bitmask in which a set bit means that
 * argument was left out, and the function substitutes its own value: scheme primary for a color,
 * true for active, 1 for alphaScale. Active state picks the full-strength or faded variant, and
 * the container color layers a primary tint over surfaceContainerLow before scaling its alpha.
 */
package com.synenix.llpower.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.ranges.RangesKt;
import unnamed.dj1;
import unnamed.SchemeColors;
import unnamed.ColorBits;


import androidx.compose.runtime.Composer;

public final class CardStyleSupportKt {
    public static final long llClassCardBorderColor_3J_VO9M(long color, boolean active, Composer composer, int changed, int defaults) {
        long resolvedColor = (defaults & 1) != 0 ? SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())) : color;
        boolean resolvedActive = (defaults & 2) != 0 ? true : active;
        // Each branch opens a replace group with its own key, so the composer keeps the scheme
        // read in the inactive branch apart from the empty active branch when active flips.
        if (resolvedActive) {
            composer.startReplaceGroup(10457233);
            composer.endReplaceGroup();
            return ColorBits.withAlpha(resolvedColor, 0.16f);
        }
        composer.startReplaceGroup(10510708);
        long border = ColorBits.withAlpha(SchemeColors.outlineVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.62f);
        composer.endReplaceGroup();
        return border;
    }

    public static final long llClassCardContainerColor_KTwxG1Y(long color, boolean active, float alphaScale, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            color = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        }
        long baseColor = color;
        boolean resolvedActive = (defaults & 2) != 0 ? true : active;
        float resolvedAlphaScale = (defaults & 4) != 0 ? 1.0f : alphaScale;
        long containerTint = ColorBits.withAlpha(baseColor, 0.08f);
        long morandi = dj1.compositeOver(containerTint, SchemeColors.surfaceContainerLow(composer.consume(ColorSchemeKt.getLocalColorScheme())));
        if (resolvedActive) {
            composer.startReplaceGroup(-718410122);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-718377510);
            long divider = SchemeColors.surfaceContainerLow(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            morandi = dj1.lerp(morandi, divider, 0.52f);
            composer.endReplaceGroup();
        }
        float baseAlpha = ColorBits.alpha(morandi);
        // alphaScale is clamped to 0..1 and multiplies the composite's own alpha. With alpha 0.8
        // and a scale of 0.5 the result has alpha 0.4, while a scale of 1.5 clamps to 1 and leaves
        // alpha at 0.8.
        float lightBoost = RangesKt.coerceIn(resolvedAlphaScale, 0.0f, 1.0f);
        long alpha = ColorBits.withAlpha(morandi, RangesKt.coerceIn(baseAlpha * lightBoost, 0.0f, 1.0f));
        return alpha;
    }

    public static final long llClassSectionMetaColor(boolean active, Composer composer, int changed, int defaults) {
        boolean resolvedActive = (defaults & 1) != 0 ? true : active;
        long color = SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        if (resolvedActive) {
            return color;
        }
        // Inactive text gets alpha 0.65, and the title function below does the same with
        // onSurface.
        return ColorBits.withAlpha(color, 0.65f);
    }

    public static final long llClassSectionTitleColor(boolean active, Composer composer, int changed, int defaults) {
        boolean resolvedActive = (defaults & 1) != 0 ? true : active;
        long color = SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        if (resolvedActive) {
            return color;
        }
        return ColorBits.withAlpha(color, 0.65f);
    }
}
