/*
 * Reads one pointer gesture from the first down until every pointer lifts, turning each event into
 * a centroid, a pan delta and a zoom ratio. The callbacks are bracketed: onGestureStart fires
 * before the first event with movement, and onGestureEnd fires only if that happened. A press
 * without movement therefore triggers neither.
 */
package com.synenix.llpower.ui.settings

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange

internal suspend fun AwaitPointerEventScope.awaitWallpaperCropGestures(
    onGestureStart: () -> Unit,
    onGesture: (Offset, Offset, Float) -> Unit,
    onGestureEnd: () -> Unit
) {
    var gestureStarted = false
    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent()
        val centroid = event.calculateCentroid(useCurrent = true)
        // No pointers left to measure: treat as no pan.
        val pan = if (centroid == Offset.Unspecified) {
            Offset.Zero
        } else {
            centroid - event.calculateCentroid(useCurrent = false)
        }
        val zoom = event.calculateCentroidSize(useCurrent = true).let { current ->
            val previous = event.calculateCentroidSize(useCurrent = false)
            // This is the spread ratio between frames; for example, 150 over 100 gives 1.5. A zero
            // spread, as with a single pointer, means no zoom.
            if (current == 0f || previous == 0f) 1f else current / previous
        }

        if (pan != Offset.Zero || zoom != 1f) {
            if (!gestureStarted) {
                gestureStarted = true
                onGestureStart()
            }
            onGesture(centroid, pan, zoom)
            // Only pointers that actually moved are consumed, leaving stationary ones untouched.
            event.changes.forEach { pointerInputChange ->
                if (pointerInputChange.positionChange() != Offset.Zero) {
                    pointerInputChange.consume()
                }
            }
        }
    } while (event.changes.any { it.pressed })

    if (gestureStarted) {
        onGestureEnd()
    }
}
