/*
 * Supplies the page background color from the current Material scheme, plus a top app bar color
 * set that reuses it.
 */
package com.synenix.llpower.ui.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import unnamed.ae1;
import unnamed.SchemeColors;


import androidx.compose.runtime.Composer;

public final class PageSurfaceSupportKt {
    public static final long pageSurfaceColor(Composer composer, int changed) {
        return SchemeColors.background(composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    public static final TopAppBarColors pageSurfaceTopAppBarColors_Iv8Zu3U(long color, Composer composer, int changed, int defaults) {
        // With bit 1 of defaults set, color is ignored and the scheme background is used; that
        // color fills the first two slots of ae1.topAppBarColors and onSurface fills the next
        // three.
        long containerColor = (defaults & 1) != 0 ? pageSurfaceColor(composer, 0) : color;
        long contentColor = SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
        return ae1.topAppBarColors(containerColor, containerColor, contentColor, contentColor, contentColor, composer, 32);
    }
}
