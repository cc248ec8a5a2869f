/*
 * Value visible only inside this module that pairs a minimum and a maximum preferred scale; the
 * constructor checks neither their order nor their range.
 */
package com.synenix.llpower.ui.wallpaper

internal data class WallpaperCropPreferredScaleBounds(
    val minimumPreferredScale: Float,
    val maximumPreferredScale: Float,
)
