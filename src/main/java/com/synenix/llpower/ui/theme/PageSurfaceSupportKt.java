package com.synenix.llpower.ui.theme;


import unnamed.AppBarStyles;
import unnamed.BarColors;
import unnamed.SchemeColors;
import unnamed.SchemeLocals;
import androidx.compose.runtime.Composer;

public final class PageSurfaceSupportKt {
    public static final long pageSurfaceColor(Composer composer, int changed) {
        return ((SchemeColors) ((Composer) composer).consume(SchemeLocals.localScheme)).background;
    }

    /**
     * Defaults bit 1 takes the page background as the container colour. That colour fills both
     * container slots, and the scheme content colour fills all three content slots.
     */
    public static final BarColors pageSurfaceTopAppBarColors_Iv8Zu3U(long color, Composer composer, int changed, int defaults) {
        long containerColor = (defaults & 1) != 0 ? pageSurfaceColor(composer, 0) : color;
        long contentColor = ((SchemeColors) ((Composer) composer).consume(SchemeLocals.localScheme)).content;
        return AppBarStyles.barColors(containerColor, containerColor, contentColor, contentColor, contentColor, composer, 32);
    }
}
