package com.synenix.llpower.ui.settings;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import unnamed.gx;

public final class SettingsAccentSupportKt {

    /**
     * 从当前配色方案读取设置页使用的强调色。
     */
    public static final long settingsAccentColor(Composer $composer, int $changed) {
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
        // $composer must be an Composer instance, or the cast throws ClassCastException.
        return gx.a((ColorScheme) ((Composer) $composer).consume(localColorScheme));
    }
}
