/*
 * Keeps the process bound through accessibility and restarts monitoring from there: on connect it
 * loads settings and, when the keep-alive switch is on, has HealthRecoveryScheduler start the
 * monitor service.
 */
package com.synenix.llpower.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.recovery.HealthRecoveryScheduler

/**
 * The accessibility keep-alive: while the user has it on in system settings, the system keeps this
 * service bound and the process alive. When it connects with the keep-alive switch on, it kicks the
 * monitor service. It reads no events.
 */
class KeepAliveAccessibilityService : AccessibilityService() {
    public override fun onServiceConnected() {
        super.onServiceConnected()
        // Init runs before the flag is read, because the system can bind this service in a process
        // where MainActivity never ran.
        SettingsManager.init(this)
        if (SettingsManager.isAccessibilityKeepAliveEnabled.value) {
            HealthRecoveryScheduler.kickMonitorService(this)
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) = Unit

    override fun onInterrupt() = Unit
}
