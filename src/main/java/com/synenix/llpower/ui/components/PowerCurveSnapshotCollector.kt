package com.synenix.llpower.ui.components

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import com.synenix.llpower.data.local.BatteryEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The power curve card's produceState block: every change of the history's summary rebuilds the
 * snapshot through RenderSnapshotCollector (the points collector). A conflated buffer keeps only
 * the newest summary while a rebuild runs.
 */
internal suspend fun ProduceStateScope<PowerCurveRenderSnapshot>.collectPowerCurveSnapshots(
    history: List<BatteryEntity>,
    initialNow: Long,
    totalDurationMs: Long,
    invert: Boolean,
    isDualCell: Boolean,
    recordIntervalMs: Long,
) {
    // The flow reads the same history list that the collector receives.
    snapshotFlow { summarizeHistory(history) }
        .distinctUntilChanged()
        .buffer(Channel.CONFLATED)
        .collect(RenderSnapshotCollector(history, initialNow, totalDurationMs, this, invert, isDualCell, recordIntervalMs))
}

/**
 * Each timestamp falls back to 0 when no entry is found, for example on an empty history.
 */
internal fun summarizeHistory(history: List<BatteryEntity>): Triple<Int, Long, Long> =
    Triple(history.size, history.firstOrNull()?.timestamp ?: 0L, history.lastOrNull()?.timestamp ?: 0L)
