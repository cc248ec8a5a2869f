/*
 * Groups the seven Glance color providers for the widget background, accents, text, outline and
 * progress track.
 */
package com.synenix.llpower.ui.widget

import androidx.glance.unit.ColorProvider

internal data class WidgetThemeColors(
    val background: ColorProvider,
    val primary: ColorProvider,
    val secondary: ColorProvider,
    val onSurface: ColorProvider,
    val onSurfaceVariant: ColorProvider,
    val outline: ColorProvider,
    val progressTrack: ColorProvider
)
