/*
 * Draws the temperature curve. Rows from the window start on become (time, temperature) points
 * through TemperatureCurvePointRules, temperatureCurveAxisRange sizes the axis, and CurveCanvas
 * draws the line. Unlike the power curve, no reducing or smoothing is applied.
 */
package com.synenix.llpower.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.synenix.llpower.data.local.BatteryEntity

/** The temperature curve of the stored rows in the window ending now, on an axis at least 2 °C high. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TemperatureCurve(history: List<BatteryEntity>, now: Long, windowMs: Long, color: Color, modifier: Modifier = Modifier) {
    val start = now - windowMs
    // start moves whenever now does, so the points are rebuilt on each new window end.
    val points = remember(history, start) {
        history.filter(TimeWindowFilter(start, 1) as (BatteryEntity) -> Boolean)
            .map { TempPointData((EntityMapper(1) as (BatteryEntity) -> Long)(it), (EntityMapper(2) as (BatteryEntity) -> Float)(it)) }
    }
    val range = temperatureCurveAxisRange(points)
    CurveCanvas(points.map { it.timestamp }, points.map { it.temperature }, start, windowMs, range.min, range.max, color, modifier)
}

internal fun temperatureCurveAxisRange(points: List<TempPointData>): TempCurveAxisRange {
    val min = points.minOfOrNull { it.temperature } ?: 0f
    val max = points.maxOfOrNull { it.temperature } ?: 0f
    // Readings from 30.0 to 30.4 °C span less than 2 and get 29..31. No rows give -1..1.
    return if (max - min < 2f) TempCurveAxisRange(min - 1f, min + 1f) else TempCurveAxisRange(min, max)
}
