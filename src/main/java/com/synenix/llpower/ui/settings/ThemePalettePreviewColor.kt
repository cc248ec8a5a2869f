package com.synenix.llpower.ui.settings

import unnamed.zw

/**
 * Pairs a container color with a content color; equality compares both.
 */
internal data class ThemePalettePreviewColor(
    val container: zw,
    val content: zw
)
