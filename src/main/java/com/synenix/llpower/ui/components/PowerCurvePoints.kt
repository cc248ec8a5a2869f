/*
 * Holds the pure steps of the power curve: time to x, thinning into time buckets, three-point
 * smoothing and damping of a lone spike at the newest point. Each step keeps time order and
 * returns short inputs unchanged.
 */
package com.synenix.llpower.ui.components

import kotlin.math.abs

/** One power reading at a timestamp, plotted as a curve point. */
data class PointData(val timestamp: Long, val power: Float)

/** The x coordinate of a timestamp in a window of totalDurationMs drawn across width. */
fun powerCurveX(startTime: Long, totalDurationMs: Long, width: Float, timestamp: Long): Float {
    /**
     * Start 0, a window of 1,800,000 ms and a width of 600 put timestamp 900,000 at x 300. Times
     * outside the window clamp to the edges.
     */
    if (totalDurationMs <= 0L) return width
    return ((timestamp - startTime).toFloat() / totalDurationMs * width).coerceIn(0f, width)
}

/**
 * At most maxSourcePoints points: the window is cut into that many equal spans and each span's
 * points become one point at their mean time and mean power. A span longer than a record interval
 * holds at most one record, so windows short enough keep every point.
 */
fun reducePowerCurvePoints(
    points: List<PointData>,
    windowStart: Long,
    windowEnd: Long,
    maxSourcePoints: Int,
    recordIntervalMs: Long,
): List<PointData> {
    if (points.size <= maxSourcePoints || maxSourcePoints <= 0 || windowEnd <= windowStart) return points
    // The span is the window divided by the limit and rounded up, but never below one record
    // interval. For example, 1,800,000 ms with limit 300 gives 6,000 ms, which a 10,000 ms
    // interval raises, leaving about 180 buckets.
    val span = maxOf((windowEnd - windowStart + maxSourcePoints - 1) / maxSourcePoints, recordIntervalMs, 1L)
    return points.groupBy { (it.timestamp - windowStart) / span }
        .toSortedMap()
        .values
        .map { bucket -> PointData(bucket.map { it.timestamp }.average().toLong(), bucket.map { it.power }.average().toFloat()) }
}

/** A three-point moving average; the first and last points stay as they are. */
fun smoothPowerCurvePoints(points: List<PointData>): List<PointData> {
    if (points.size < 3) return points
    return points.mapIndexed { index, point ->
        if (index == 0 || index == points.lastIndex) {
            point
        } else {
            // Neighbours come from the input list, not from already smoothed values, so powers 1,
            // 4, 1 become 1, 2, 1.
            point.copy(power = (points[index - 1].power + point.power + points[index + 1].power) / 3f)
        }
    }
}

/**
 * The newest point moves halfway back towards its neighbour when it jumps by more than twice the
 * step before it, so one fresh spike does not swing the curve's end.
 */
fun stabilizePowerCurveTail(points: List<PointData>): List<PointData> {
    if (points.size < 3) return points
    val last = points[points.lastIndex]
    val previous = points[points.lastIndex - 1]
    val step = abs(previous.power - points[points.lastIndex - 2].power)
    // For powers 5, 6 and 10, the step is 1 and the jump is 4, which is more than 2, so the last
    // point becomes 8. A previous step of 0 makes any change a jump.
    if (abs(last.power - previous.power) <= 2f * step) return points
    return points.dropLast(1) + last.copy(power = (last.power + previous.power) / 2f)
}
