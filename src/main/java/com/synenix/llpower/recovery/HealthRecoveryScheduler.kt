/*
 * Keeps the battery monitor service alive by combining an immediate service start with a delayed
 * one-shot WorkManager job that repeats that start. Scheduling and cancelling use one unique work
 * name, so at most one check is pending at a time.
 */
package com.synenix.llpower.recovery

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.service.BatteryMonitorService
import com.synenix.llpower.service.KeepAliveOverlayController

import java.util.concurrent.TimeUnit

object HealthRecoveryScheduler {

    private const val UNIQUE_HEALTH_WORK_NAME = "llpower_health_kick"
    private const val PLUGGED_HEALTH_INTERVAL_MINUTES = 5L
    private const val UNPLUGGED_HEALTH_INTERVAL_MINUTES = 15L

    // One-shot delayed work; the worker schedules the next run itself.
    fun scheduleHealthWork(context: Context) {
        // Charging picks the shorter 5-minute delay; otherwise the delay is 15 minutes.
        val delayMinutes =
            if (isPluggedIn(context)) PLUGGED_HEALTH_INTERVAL_MINUTES else UNPLUGGED_HEALTH_INTERVAL_MINUTES
        val request = OneTimeWorkRequestBuilder<HealthRecoveryWorker>()
            .setInitialDelay(delayMinutes, TimeUnit.MINUTES)
            .build()

        // REPLACE discards any pending check, so each call restarts the countdown rather than
        // stacking jobs.
        WorkManager.getInstance(context.applicationContext).enqueueUniqueWork(
            UNIQUE_HEALTH_WORK_NAME,
            ExistingWorkPolicy.REPLACE,
            request
        )
    }

    fun cancelHealthWork(context: Context) {
        WorkManager.getInstance(context.applicationContext)
            .cancelUniqueWork(UNIQUE_HEALTH_WORK_NAME)
    }

    fun kickMonitorService(
        context: Context,
        action: String = "com.synenix.llpower.ACTION_HEALTH_CHECK"
    ): Boolean {
        // Settings are initialised before the overlay flag is read, since receivers and the worker
        // also enter here.
        SettingsManager.init(context.applicationContext)
        KeepAliveOverlayController.INSTANCE.sync(
            context.applicationContext,
            SettingsManager.isOverlayKeepAliveEnabled.value
        )
        val serviceIntent = Intent(context.applicationContext, BatteryMonitorService::class.java).apply {
            this.action = action
        }
        return try {
            context.applicationContext.startForegroundService(serviceIntent)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun isPluggedIn(context: Context): Boolean {
        // Passing a null receiver just returns the current sticky battery broadcast; a null result
        // counts as unplugged.
        val intent = context.registerReceiver(
            null,
            IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        )
        return (intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0
    }
}
