/*
 * Crop source outcome: the loaded bitmap, if any, and a failure flag.
 */
package com.synenix.llpower.ui.settings

import android.graphics.Bitmap

internal data class WallpaperCropSourceState(
    val bitmap: Bitmap?,
    val failed: Boolean
)
