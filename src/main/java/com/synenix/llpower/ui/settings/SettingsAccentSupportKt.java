package com.synenix.llpower.ui.settings;

import unnamed.gx;
import unnamed.ix;
import unnamed.jh3;
import androidx.compose.runtime.Composer;

public final class SettingsAccentSupportKt {

    /**
     * 从当前配色方案读取设置页使用的强调色。
     */
    public static final long settingsAccentColor(Composer $composer, int $changed) {
        jh3 localColorScheme = ix.a;
        // $composer must be an Composer instance, or the cast throws ClassCastException.
        return ((gx) ((Composer) $composer).j(localColorScheme)).a;
    }
}
