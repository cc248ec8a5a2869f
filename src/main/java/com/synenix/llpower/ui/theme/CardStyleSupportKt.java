package com.synenix.llpower.ui.theme;


import unnamed.ArgbColor;
import unnamed.ColorUtils;
import unnamed.InsetsSideFlags;
import unnamed.SchemeColors;
import unnamed.SchemeLocals;
import androidx.compose.runtime.Composer;

public final class CardStyleSupportKt {
    /**
     * Bits in defaults mark arguments the caller left out. Bit 1 swaps color for the scheme
     * accent, and bit 2 forces active to true. Inactive borders ignore color and use the scheme
     * border at 62% alpha.
     */
    public static final long llClassCardBorderColor_3J_VO9M(long color, boolean active, Composer composer, int changed, int defaults) {
        long resolvedColor = (defaults & 1) != 0 ? ((SchemeColors) ((Composer) composer).consume(SchemeLocals.localScheme)).accent : color;
        boolean resolvedActive = (defaults & 2) != 0 ? true : active;
        Composer composerImpl = (Composer) composer;
        if (resolvedActive) {
            // Each branch opens and closes its own group with a distinct key. Keep the start and
            // end calls paired and the keys unique.
            composerImpl.startReplaceGroup(10457233);
            composerImpl.endReplaceGroup();
            return ArgbColor.withAlpha(resolvedColor, 0.16f);
        }
        composerImpl.startReplaceGroup(10510708);
        long border = ArgbColor.withAlpha(((SchemeColors) composerImpl.consume(SchemeLocals.localScheme)).border, 0.62f);
        composerImpl.endReplaceGroup();
        return border;
    }

    /**
     * Uses the same default bits, plus bit 4 to set alphaScale to 1. The base is color at 8% alpha
     * laid over surfaceBase. Inactive cards are then moved a further 52% toward surfaceBase.
     */
    public static final long llClassCardContainerColor_KTwxG1Y(long color, boolean active, float alphaScale, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        if ((defaults & 1) != 0) {
            color = ((SchemeColors) composerImpl.consume(SchemeLocals.localScheme)).accent;
        }
        long baseColor = color;
        boolean resolvedActive = (defaults & 2) != 0 ? true : active;
        float resolvedAlphaScale = (defaults & 4) != 0 ? 1.0f : alphaScale;
        long containerTint = ArgbColor.withAlpha(baseColor, 0.08f);
        long morandi = ColorUtils.compositeOver(containerTint, ((SchemeColors) composerImpl.consume(SchemeLocals.localScheme)).surfaceBase);
        if (resolvedActive) {
            composerImpl.startReplaceGroup(-718410122);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-718377510);
            long divider = ((SchemeColors) composerImpl.consume(SchemeLocals.localScheme)).surfaceBase;
            morandi = ColorUtils.lerp(morandi, divider, 0.52f);
            composerImpl.endReplaceGroup();
        }
        float baseAlpha = ArgbColor.alphaOf(morandi);
        // alphaScale is clamped to 0..1, so it can only lower alpha. With a base alpha of 1.0, a
        // scale of 0.4 gives 0.4, while a scale of 1.5 leaves 1.0.
        float lightBoost = InsetsSideFlags.coerceIn(resolvedAlphaScale, 0.0f, 1.0f);
        long alpha = ArgbColor.withAlpha(morandi, InsetsSideFlags.coerceIn(baseAlpha * lightBoost, 0.0f, 1.0f));
        return alpha;
    }

    /**
     * Active sections use the colour as is. Inactive ones drop to 65% alpha. Defaults bit 1 forces
     * active.
     */
    public static final long llClassSectionMetaColor(boolean active, Composer composer, int changed, int defaults) {
        boolean resolvedActive = (defaults & 1) != 0 ? true : active;
        long color = ((SchemeColors) ((Composer) composer).consume(SchemeLocals.localScheme)).metaContent;
        if (resolvedActive) {
            return color;
        }
        return ArgbColor.withAlpha(color, 0.65f);
    }

    /**
     * Follows the same rule as the meta colour, but starts from the scheme content colour.
     */
    public static final long llClassSectionTitleColor(boolean active, Composer composer, int changed, int defaults) {
        boolean resolvedActive = (defaults & 1) != 0 ? true : active;
        long color = ((SchemeColors) ((Composer) composer).consume(SchemeLocals.localScheme)).content;
        if (resolvedActive) {
            return color;
        }
        return ArgbColor.withAlpha(color, 0.65f);
    }
}
