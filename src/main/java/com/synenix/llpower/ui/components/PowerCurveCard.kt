/*
 * Draws the power curve. PowerCurve gathers curve snapshots in a producer coroutine, maps their
 * points to powers and sizes the axis with powerCurveAxisRange. CurveCanvas, which the temperature
 * curve shares, then plots time to x through CurveXFunction and value to y over min..max.
 */
package com.synenix.llpower.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.synenix.llpower.data.local.BatteryEntity

/**
 * The power curve of the stored rows in the window ending now: the points RenderSnapshotCollector
 * builds (inversion and double cell applied, reduced, smoothed, tail stabilised), scaled to the
 * axis range of their power.
 */
@Composable
fun PowerCurve(
    history: List<BatteryEntity>,
    now: Long,
    windowMs: Long,
    invert: Boolean,
    isDualCell: Boolean,
    recordIntervalMs: Long,
    color: Color,
    modifier: Modifier = Modifier,
) {
    // The producer restarts when history, invert or isDualCell change. Until it publishes, the
    // snapshot is empty, so nothing is drawn.
    val snapshot by produceState(PowerCurveRenderSnapshot(emptyList(), null, now - windowMs, now), history, invert, isDualCell) {
        collectPowerCurveSnapshots(history, now, windowMs, invert, isDualCell, recordIntervalMs)
    }
    @Suppress("UNCHECKED_CAST")
    val values = snapshot.points.map(EntityMapper(0) as (PointData) -> Float)
    val range = powerCurveAxisRange(values)
    CurveCanvas(
        snapshot.points.map { it.timestamp }, values, snapshot.startTime, snapshot.endTime - snapshot.startTime,
        range.min, range.max, color, modifier,
    )
}

/** The power axis: the points' span, always including 0 W, and at least 1 W high. */
internal fun powerCurveAxisRange(values: List<Float>): PowerCurveAxisRange {
    val min = minOf(values.minOrNull() ?: 0f, 0f)
    val max = maxOf(values.maxOrNull() ?: 0f, 0f)
    // Powers 2.5 and 3.1 give 0..3.1, and 0.2 and 0.4 give 0..1. Powers -5 and -3 give -5..0, and
    // no points give 0..1.
    return if (max - min < 1f) PowerCurveAxisRange(min, min + 1f) else PowerCurveAxisRange(min, max)
}

/** A polyline of (timestamp, value) points: x by powerCurveX over the window, y by the value range. */
@Composable
internal fun CurveCanvas(
    timestamps: List<Long>,
    values: List<Float>,
    windowStart: Long,
    windowMs: Long,
    min: Float,
    max: Float,
    color: Color,
    modifier: Modifier = Modifier,
) {
    Canvas(modifier.fillMaxWidth().height(120.dp)) {
        // values must hold an entry per timestamp, and max must exceed min; both callers' axis
        // ranges keep the span at least 1.
        if (timestamps.size < 2) return@Canvas
        val path = Path()
        timestamps.forEachIndexed { index, timestamp ->
            val x = CurveXFunction(windowStart, windowMs, size.width).invoke(timestamp)
            // min sits at the bottom and max at the top. With a height of 120 px, range 0..3 and
            // value 1.5, y is 120 - 0.5 × 120 = 60.
            val y = size.height - (values[index] - min) / (max - min) * size.height
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        drawPath(path, color, style = Stroke(width = 2.dp.toPx()))
        val zero = size.height - (0f - min) / (max - min) * size.height
        // powerCurveAxisRange always includes 0, so the power curve always gets this line; the
        // temperature curve gets it only near 0 °C.
        if (zero in 0f..size.height) drawLine(color.copy(alpha = 0.3f), Offset(0f, zero), Offset(size.width, zero))
    }
}
