/*
 * Container and content colours for one theme palette preview card.
 */
package com.synenix.llpower.ui.settings

import androidx.compose.ui.graphics.Color

internal data class ThemePalettePreviewColor(
    val container: Color,
    val content: Color
)
