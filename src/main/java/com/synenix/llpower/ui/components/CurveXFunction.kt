/*
 * Fixes powerCurveX to one window and width, so CurveCanvas maps each timestamp to an x pixel with
 * a single call.
 */
package com.synenix.llpower.ui.components

/**
 * Binds the window parameters so powerCurveX can be passed around as a one-argument mapping.
 */
internal class CurveXFunction(
    private val startTime: Long,
    private val totalDurationMs: Long,
    private val width: Float,
) : (Long) -> Float {
    override fun invoke(timestamp: Long): Float {
        return powerCurveX(startTime, totalDurationMs, width, timestamp)
    }
}
