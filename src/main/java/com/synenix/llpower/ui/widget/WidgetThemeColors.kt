package com.synenix.llpower.ui.widget

import unnamed.ex

/**
 * Colors a widget draws with, one value per visual role.
 */
internal data class WidgetThemeColors(
    val background: ex,
    val primary: ex,
    val secondary: ex,
    val onSurface: ex,
    val onSurfaceVariant: ex,
    val outline: ex,
    val progressTrack: ex
)
