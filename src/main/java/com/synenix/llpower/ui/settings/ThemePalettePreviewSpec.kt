package com.synenix.llpower.ui.settings

import unnamed.zw

/**
 * The two lists are independent; nothing here requires equal lengths.
 */
internal data class ThemePalettePreviewSpec(
    val cardColors: List<ThemePalettePreviewColor>,
    val accentBorderColors: List<zw>
)
