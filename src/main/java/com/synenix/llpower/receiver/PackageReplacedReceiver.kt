/*
 * After an app update, restarts the recovery chain: it queues the next delayed health check and
 * immediately asks the battery monitor service to start.
 */
package com.synenix.llpower.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.synenix.llpower.recovery.HealthRecoveryScheduler

class PackageReplacedReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            HealthRecoveryScheduler.scheduleHealthWork(context)
            HealthRecoveryScheduler.kickMonitorService(context)
        }
    }
}
