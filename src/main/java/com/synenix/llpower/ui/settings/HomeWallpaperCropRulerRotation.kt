/*
 * Wraps applyRulerRotation as a function object that takes only the degree limit. It binds the
 * bitmap, pose state and viewport state once, so callers can pass it wherever a (Float) -> Unit is
 * expected.
 */
package com.synenix.llpower.ui.settings

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.synenix.llpower.ui.wallpaper.WallpaperCropPose
import com.synenix.llpower.ui.wallpaper.WallpaperCropViewport

internal class RulerRotation(
    private val sourceBitmap: Bitmap,
    private val cropPoseState: MutableState<WallpaperCropPose>,
    private val previewViewportState: MutableState<WallpaperCropViewport>
) : (Float) -> Unit {
    override fun invoke(maxAbsDegrees: Float) {
        applyRulerRotation(
            sourceBitmap = sourceBitmap,
            cropPoseState = cropPoseState,
            previewViewportState = previewViewportState,
            maxAbsDegrees = maxAbsDegrees
        )
    }
}
