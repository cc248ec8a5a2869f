/*
 * Reads the primary color from the color scheme provided to the current composition and returns it
 * as the settings accent; changed is not used.
 */
package com.synenix.llpower.ui.settings;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import unnamed.SchemeColors;

public final class SettingsAccentSupportKt {

    /**
     * 从当前配色方案读取设置页使用的强调色。
     */
    public static final long settingsAccentColor(Composer composer, int changed) {
        return SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }
}
