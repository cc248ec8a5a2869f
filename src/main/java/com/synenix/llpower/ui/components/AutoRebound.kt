/*
 * Feeds each changed pair of a ScrollState's offset and maximum, read in a snapshot flow, to
 * ScrollCollector.
 */
package com.synenix.llpower.ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal fun readScrollValues(scrollState: ScrollState): Pair<Int, Int> {
    return Pair(scrollState.value, scrollState.maxValue)
}

internal suspend fun autoRebound(scrollState: ScrollState, autoReboundEnabled: () -> Boolean) {
    // The flag is read once per call, so turning it off later does not stop collection.
    if (autoReboundEnabled()) {
        snapshotFlow { readScrollValues(scrollState) }
            .distinctUntilChanged()
            .collect(ScrollCollector(scrollState))
    }
}
