/*
 * After a two-second wait, raises the virtual voltage suggestion flag only when access is
 * unlocked, the feature is off, the suggestion has not been dismissed at all or today, and the
 * voltage reads near zero.
 */
package com.synenix.llpower.ui.dashboard

import androidx.compose.runtime.MutableState
import com.synenix.llpower.data.SettingsManager
import kotlinx.coroutines.delay

internal suspend fun checkVirtualVoltage(
    liveInstant: InstantBatteryState,
    isAppAccessUnlocked: MutableState<Boolean>,
    showVirtualVoltageDialog: MutableState<Boolean>,
) {
    delay(2000L)
    // Access is checked after the delay, so an unlock during the wait still counts, while a locked
    // app leaves the dialog flag untouched.
    if (!isAppAccessUnlocked.value) return

    val isVoltageEnabled = SettingsManager.isVirtualVoltageEnabled.value
    val isDismissed = SettingsManager.isVirtualVoltageSuggestionDismissed.value
    val isTodayDismissed = SettingsManager.isVirtualVoltageSuggestionDismissedToday()
    val voltageRaw = liveInstant.voltage
    // Suggest virtual voltage only when the reported voltage is effectively zero
    val shouldShow = !isVoltageEnabled && !isDismissed && !isTodayDismissed && voltageRaw < 0.01f
    if (shouldShow) {
        showVirtualVoltageDialog.value = true
    }
}
