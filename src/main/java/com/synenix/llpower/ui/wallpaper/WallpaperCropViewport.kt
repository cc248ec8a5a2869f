/*
 * Immutable pair of float width and height; as a data class it compares by value and supports
 * copy.
 */
package com.synenix.llpower.ui.wallpaper

data class WallpaperCropViewport(
    val width: Float,
    val height: Float,
)
