/*
 * Pairs an integer theme mode with a palette preset for the widget.
 */
package com.synenix.llpower.ui.widget

import com.synenix.llpower.ui.theme.ThemePalettePreset

internal data class WidgetThemeSelection(
    val themeMode: Int,
    val palettePreset: ThemePalettePreset
)
