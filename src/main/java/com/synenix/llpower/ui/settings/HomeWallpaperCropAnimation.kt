/*
 * Runs one crop-pose transition on a shared Animatable and mirrors each frame into cropPoseState.
 * The animator is stopped and snapped to startPose first, so each call begins from a known pose. A
 * zero motion scale skips the animation entirely. Cleanup runs in a finally block, but only while
 * transformAnimationJobState still holds this coroutine, so a newer animation that replaced it
 * keeps its own state and its own callback.
 */
package com.synenix.llpower.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import com.synenix.llpower.ui.wallpaper.WallpaperCropPose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.runtime.MutableIntState

internal suspend fun CoroutineScope.animateCropPose(
    poseAnimator: Animatable<WallpaperCropPose, *>,
    startPose: WallpaperCropPose,
    targetPose: WallpaperCropPose,
    animationSpec: AnimationSpec<WallpaperCropPose>,
    onFinished: (() -> Unit)?,
    cropPoseState: MutableState<WallpaperCropPose>,
    transformAnimationJobState: MutableState<Job?>,
    transformAnimationStartedAtMillisState: MutableState<Long>,
    transformAnimationDurationMillisState: MutableIntState,
    activeTransformAnimationKindState: MutableState<*>,
    hasQueuedQuarterTurnState: MutableState<Boolean>
) {
    // Only the coroutine that still owns the animation job clears the shared animation state.
    fun finishAnimation() {
        if (transformAnimationJob(transformAnimationJobState) === this@animateCropPose) {
            setTransformAnimationJob(transformAnimationJobState, null)
            clearAnimationState(
                startedAtMillisState = transformAnimationStartedAtMillisState,
                durationMillisState = transformAnimationDurationMillisState,
                kindState = activeTransformAnimationKindState,
                hasQueuedQuarterTurnState = hasQueuedQuarterTurnState,
                false
            )
            onFinished?.invoke()
        }
    }

    poseAnimator.stop()
    // Snapping before animating makes startPose the origin, even if the animator rested elsewhere.
    poseAnimator.snapTo(startPose)
    try {
        val durationScale =
            coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        // Animations disabled: jump straight to the target pose.
        if (durationScale <= 0f) {
            applyCropPose(cropPoseState, targetPose)
            poseAnimator.snapTo(targetPose)
        } else {
            poseAnimator.animateTo(targetPose, animationSpec) {
                applyCropPose(cropPoseState, poseAnimator.value)
            }
            // Writes the exact target after animateTo returns, so the shared state ends on
            // targetPose whatever the last frame callback wrote.
            applyCropPose(cropPoseState, targetPose)
        }
    } finally {
        // Runs on cancellation too, so an interrupted transition still releases the state it owns.
        finishAnimation()
    }
}
