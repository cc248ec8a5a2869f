package com.synenix.llpower.ui.components

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollCollector(private val scrollState: ScrollState) :
    FlowCollector<Pair<Int, Int>> {

    /**
     * A gap of up to 2 pixels from the end is tolerated, and maxValue 0 means nothing can scroll.
     */
    override suspend fun emit(value: Pair<Int, Int>) {
        val (scrollValue, maxValue) = value
        // Snap back to the end unless the user is currently scrolling.
        if (maxValue > 0 && scrollValue < maxValue - 2 && !scrollState.isScrollInProgress) {
            scrollState.animateScrollTo(maxValue)
        }
    }
}
