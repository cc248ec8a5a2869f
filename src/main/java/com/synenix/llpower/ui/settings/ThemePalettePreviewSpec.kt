/*
 * Card colours and accent border colours for a theme palette preview.
 */
package com.synenix.llpower.ui.settings

import androidx.compose.ui.graphics.Color

internal data class ThemePalettePreviewSpec(
    val cardColors: List<ThemePalettePreviewColor>,
    val accentBorderColors: List<Color>
)
