/*
 * Immutable value holding a rotation, a preferred scale and local X and Y offsets.
 */
package com.synenix.llpower.ui.wallpaper

data class WallpaperCropPose(
    val rotationDegrees: Float,
    val preferredScale: Float,
    val localOffsetX: Float,
    val localOffsetY: Float,
)
