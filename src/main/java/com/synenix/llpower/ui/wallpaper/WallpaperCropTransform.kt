/*
 * Immutable value holding a scale, a rotation and X and Y offsets; equality compares all four.
 */
package com.synenix.llpower.ui.wallpaper

data class WallpaperCropTransform(
    val scale: Float,
    val rotationDegrees: Float,
    val offsetX: Float,
    val offsetY: Float,
)
