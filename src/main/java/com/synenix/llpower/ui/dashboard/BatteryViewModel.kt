package com.synenix.llpower.ui.dashboard

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The dashboard's battery state: the latest reading, refreshed by the screen while it shows. */
class BatteryViewModel(context: Context) {
    private val appContext = context.applicationContext

    var instantStatus by mutableStateOf(InstantBatteryState.read(appContext))
        private set

    fun refresh() {
        instantStatus = InstantBatteryState.read(appContext)
    }
}
