/*
 * Runs the delayed health check: it restarts the monitor service, then queues the next check, and
 * always reports success, so WorkManager never retries it.
 */
package com.synenix.llpower.recovery

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

class HealthRecoveryWorker(
    context: Context,
    workerParams: WorkerParameters,
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        HealthRecoveryScheduler.kickMonitorService(applicationContext)
        HealthRecoveryScheduler.scheduleHealthWork(applicationContext)
        return Result.success()
    }
}
