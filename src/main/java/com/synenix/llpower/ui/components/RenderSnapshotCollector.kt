/*
 * Builds a power-curve render snapshot each time the collected flow emits, and ignores the emitted
 * value. It cuts the history to a time window and turns each entry into a power point. The points
 * are then reduced, smoothed and tail-stabilized on Dispatchers.Default before being published to
 * the produceState scope.
 */
package com.synenix.llpower.ui.components

import androidx.compose.runtime.ProduceStateScope
import com.synenix.llpower.data.BatteryEngine
import com.synenix.llpower.data.local.BatteryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

private fun isAtOrAfter(startTime: Long, entity: BatteryEntity): Boolean {
    return entity.timestamp >= startTime
}

private fun isFinitePower(data: PointData): Boolean {
    return data.power.isFinite()
}

internal class RenderSnapshotCollector(
    private val history: List<BatteryEntity>,
    private val initialNow: Long,
    private val totalDurationMs: Long,
    private val scope: ProduceStateScope<PowerCurveRenderSnapshot>,
    private val invert: Boolean,
    private val isDualCell: Boolean,
    private val recordIntervalMs: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val safeHistory = history.toList()
        val latestPointTimestamp = safeHistory.lastOrNull()?.timestamp
        // The window ends at the later of initialNow and the newest entry, so a clock behind the
        // recorded data still shows the latest point. With empty history, Long.MIN_VALUE leaves
        // initialNow as the end.
        val windowEnd = maxOf(initialNow, latestPointTimestamp ?: Long.MIN_VALUE)
        // For example, with windowEnd 600000 and totalDurationMs 300000 the start is 300000, and
        // an entry stamped exactly 300000 is kept by the >= check.
        val windowStart = windowEnd - totalDurationMs
        val recentPoints = withContext(Dispatchers.Default) {
            safeHistory
                .filter { isAtOrAfter(windowStart, it) }
                .map { entity ->
                    val current = BatteryEngine.applyCurrentInversion(entity.current, invert)
                    val voltage = BatteryEngine.applyDoubleCellVoltage(entity.voltage, isDualCell)
                    // Current is divided by 1000 before being multiplied by voltage, so 1500 and
                    // 4.0 give 6.0. Non-finite results are dropped by the next filter.
                    PointData(entity.timestamp, current / 1000f * voltage)
                }
                .filter { isFinitePower(it) }
                .sortedBy { it.timestamp }
        }
        val reducedPoints = withContext(Dispatchers.Default) {
            reducePowerCurvePoints(
                points = recentPoints,
                windowStart = windowStart,
                windowEnd = windowEnd,
                maxSourcePoints = 900,
                recordIntervalMs = recordIntervalMs,
            )
        }
        val points = withContext(Dispatchers.Default) {
            stabilizePowerCurveTail(
                smoothPowerCurvePoints(reducedPoints),
            )
        }
        scope.value = PowerCurveRenderSnapshot(
            points = points,
            latestHistoryTimestamp = latestPointTimestamp,
            startTime = windowStart,
            endTime = windowEnd,
        )
    }
}
