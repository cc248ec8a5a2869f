package com.synenix.llpower.data

/** The largest wallpaper blur radius, in dp. */
const val HOME_WALLPAPER_MAX_BLUR_DP = 24f

/** The stored blur setting as a radius in dp, kept within 0..HOME_WALLPAPER_MAX_BLUR_DP. */
fun resolveHomeWallpaperBlurRadiusDp(radiusDp: Float): Float =
    if (radiusDp.isFinite()) radiusDp.coerceIn(0f, HOME_WALLPAPER_MAX_BLUR_DP) else 0f

/** The blur radius in pixels for a screen density. */
fun resolveHomeWallpaperBlurRadiusPx(radiusDp: Float, density: Float): Float =
    resolveHomeWallpaperBlurRadiusDp(radiusDp) * density
