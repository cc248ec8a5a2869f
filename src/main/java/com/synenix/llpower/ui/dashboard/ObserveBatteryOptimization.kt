/*
 * Queries on the IO dispatcher whether the app ignores battery optimizations, then stores the
 * result in the given Compose state once back on the caller's context.
 */
package com.synenix.llpower.ui.dashboard

import android.content.Context
import androidx.compose.runtime.MutableState
import com.synenix.llpower.data.SettingsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun observeBatteryOptimization(
    context: Context,
    isIgnoringBatteryOptimizations: MutableState<Boolean>,
) {
    withContext(Dispatchers.IO) {
        SettingsManager.isIgnoringBatteryOptimizations(context)
    }.also { enabled ->
        isIgnoringBatteryOptimizations.value = enabled
    }
}
