/*
 * Holds the dashboard's battery state as Compose state. A reading is taken at construction and on
 * each refresh, along with the rows BatteryDatabase returns from the window start on. It is a
 * plain class, owned by whoever constructs it.
 */
package com.synenix.llpower.ui.dashboard

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.synenix.llpower.data.local.BatteryDatabase
import com.synenix.llpower.data.local.BatteryEntity

/**
 * The dashboard's battery state: the latest reading and the stored rows of the curve window,
 * refreshed by the screen while it shows.
 */
class BatteryViewModel(context: Context) {
    /**
     * Only the application context is kept, so the model does not hold the activity it was built
     * with.
     */
    private val appContext = context.applicationContext

    var instantStatus by mutableStateOf(InstantBatteryState.read(appContext))
        private set

    var history by mutableStateOf<List<BatteryEntity>>(emptyList())
        private set

    /** The end of the curve window: the time of the last refresh. */
    var now by mutableLongStateOf(System.currentTimeMillis())
        private set

    fun refresh() {
        instantStatus = InstantBatteryState.read(appContext)
        // now is set before the query, so the rows fetched and the window the curves draw both end
        // at the same instant.
        now = System.currentTimeMillis()
        history = BatteryDatabase.getInstance(appContext).getRecordsSince(now - CURVE_WINDOW_MS)
    }

    /** Empties the stored history; the curves start again from nothing. */
    fun clearHistory() {
        BatteryDatabase.getInstance(appContext).clearAll()
        // Refreshing right away empties the curves now, not at the dashboard's next one-second
        // tick.
        refresh()
    }

    companion object {
        /** The curves show the last 30 minutes. */
        const val CURVE_WINDOW_MS = 30 * 60 * 1000L
    }
}
