/*
 * Renders a settings page with two switches, overlay keep-alive and accessibility keep-alive, and
 * keeps each stored switch in line with the system permission it needs. Turning a switch on while
 * its permission is present stores the setting and starts the related work. Without the
 * permission, it marks a pending request and opens the matching system settings screen.
 * syncPermissionState runs at effect start and on every resume, so a grant made in system settings
 * completes the pending switch and a revoked permission turns the stored setting off. The pending
 * flags are local Compose state that the switch callbacks and that sync share.
 */
@file:JvmName("AdvancedKeepAliveScreenPageKt")

package com.synenix.llpower.ui.settings

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccessibilityNew
import androidx.compose.material.icons.rounded.CropFree
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.i18n.l10n
import com.synenix.llpower.recovery.HealthRecoveryScheduler
import com.synenix.llpower.service.KeepAliveAccessibilityService
import com.synenix.llpower.service.KeepAliveOverlayController

@Composable
fun AdvancedKeepAlivePage() {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Set while the user has been sent to system settings to grant the permission.
    var overlayDeniedBySystem by remember { mutableStateOf(false) }
    var accessibilityDeniedBySystem by remember { mutableStateOf(false) }

    // Keyed on lifecycleOwner, so a new owner gets a fresh observer and onDispose removes the old
    // one when the page leaves composition or the owner changes.
    DisposableEffect(lifecycleOwner) {
        // Re-check the permissions whenever the user comes back from system settings.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // The getters are lambdas over the delegated state, not plain values, so each
                // resume reads the flags as they are then rather than as they were when the effect
                // started.
                syncPermissionState(
                    context = context,
                    overlayDeniedBySystem = { overlayDeniedBySystem },
                    accessibilityDeniedBySystem = { accessibilityDeniedBySystem },
                    setOverlayDeniedBySystem = { overlayDeniedBySystem = it },
                    setAccessibilityDeniedBySystem = { accessibilityDeniedBySystem = it }
                )
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // An immediate pass reconciles the stored switches with the current permissions as soon as
        // the effect starts, before any resume event is handled.
        syncPermissionState(
            context = context,
            overlayDeniedBySystem = { overlayDeniedBySystem },
            accessibilityDeniedBySystem = { accessibilityDeniedBySystem },
            setOverlayDeniedBySystem = { overlayDeniedBySystem = it },
            setAccessibilityDeniedBySystem = { accessibilityDeniedBySystem = it }
        )
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(0.dp)) {
        Text(
            text = l10n("非特殊情况无需开启。"),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )

        SettingsSwitchEntryCard(
            title = l10n("悬浮窗保活"),
            subtitle = l10n("授权后自动挂载1x1透明悬浮窗"),
            description = l10n("点击之后将会自动进入设置，请授予LLPower的悬浮窗权限。"),
            icon = Icons.Rounded.CropFree,
            isChecked = SettingsManager.isOverlayKeepAliveEnabled.collectAsState().value,
            onCheckedChange = { enabled ->
                if (enabled) {
                    if (Settings.canDrawOverlays(context)) {
                        overlayDeniedBySystem = false
                        SettingsManager.setOverlayKeepAliveEnabled(true)
                        KeepAliveOverlayController.INSTANCE.sync(context, true)
                        HealthRecoveryScheduler.kickMonitorService(context)
                    } else {
                        // The stored setting stays off here; the flag lets the next resume turn it
                        // on if the user grants the permission on the page opened below.
                        overlayDeniedBySystem = true
                        val intent = Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:${context.packageName}")
                        )
                        context.startActivity(intent)
                    }
                } else {
                    overlayDeniedBySystem = false
                    SettingsManager.setOverlayKeepAliveEnabled(false)
                    KeepAliveOverlayController.INSTANCE.sync(context, false)
                }
            },
            padding = settingsCardOuterPadding()
        )

        SettingsSwitchEntryCard(
            title = l10n("无障碍保活"),
            subtitle = l10n("打开后会持续帮助监控服务恢复。"),
            description = l10n("点击之后将会跳转到设置，请点击：已下载的应用->LLPower->打开LLPower的开关"),
            icon = Icons.Rounded.AccessibilityNew,
            isChecked = SettingsManager.isAccessibilityKeepAliveEnabled.collectAsState().value,
            onCheckedChange = { enabled ->
                if (enabled) {
                    if (isKeepAliveAccessibilityEnabled(context)) {
                        accessibilityDeniedBySystem = false
                        SettingsManager.setAccessibilityKeepAliveEnabled(true)
                        HealthRecoveryScheduler.kickMonitorService(context)
                    } else {
                        // Same pending-request pattern as the overlay switch, but the
                        // accessibility action opens the general list, so the user must find the
                        // app there.
                        accessibilityDeniedBySystem = true
                        context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
                    }
                } else {
                    accessibilityDeniedBySystem = false
                    SettingsManager.setAccessibilityKeepAliveEnabled(false)
                }
            },
            padding = settingsCardOuterPadding()
        )
    }
}

/**
 * Reconciles one switch at a time with its permission. Example: the overlay is tapped without
 * permission, so the flag becomes true, and the user returns having granted it. overlayGranted and
 * the flag are both true, so the setting is stored on, the overlay is synced on, the monitor
 * service is kicked and the flag is cleared. Returning without a grant just clears the flag, and
 * the switch stays off.
 */
private fun syncPermissionState(
    context: Context,
    overlayDeniedBySystem: () -> Boolean,
    accessibilityDeniedBySystem: () -> Boolean,
    setOverlayDeniedBySystem: (Boolean) -> Unit,
    setAccessibilityDeniedBySystem: (Boolean) -> Unit
) {
    val overlayGranted = Settings.canDrawOverlays(context)
    val accessibilityGranted = isKeepAliveAccessibilityEnabled(context)

    // Without the permission, any pending request is dropped, and a stored on setting is turned
    // off along with the overlay.
    if (!overlayGranted) {
        setOverlayDeniedBySystem(false)
        if (SettingsManager.isOverlayKeepAliveEnabled.value) {
            SettingsManager.setOverlayKeepAliveEnabled(false)
            KeepAliveOverlayController.INSTANCE.sync(context, false)
        }
    } else if (overlayDeniedBySystem() || SettingsManager.isOverlayKeepAliveEnabled.value) {
        setOverlayDeniedBySystem(false)
        SettingsManager.setOverlayKeepAliveEnabled(true)
        KeepAliveOverlayController.INSTANCE.sync(context, true)
        HealthRecoveryScheduler.kickMonitorService(context)
    }

    // Same rules for accessibility, with no overlay to sync.
    if (!accessibilityGranted) {
        setAccessibilityDeniedBySystem(false)
        if (SettingsManager.isAccessibilityKeepAliveEnabled.value) {
            SettingsManager.setAccessibilityKeepAliveEnabled(false)
        }
    } else if (accessibilityDeniedBySystem() || SettingsManager.isAccessibilityKeepAliveEnabled.value) {
        setAccessibilityDeniedBySystem(false)
        SettingsManager.setAccessibilityKeepAliveEnabled(true)
        HealthRecoveryScheduler.kickMonitorService(context)
    }
}

private fun isKeepAliveAccessibilityEnabled(context: Context): Boolean {
    // Parsed entries are compared with this app's KeepAliveAccessibilityService by ComponentName
    // equality, which compares package and class names.
    val allowed = ComponentName(context, KeepAliveAccessibilityService::class.java)
    val enabled = Settings.Secure.getString(
        context.contentResolver,
        Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
    ).orEmpty()

    // Only whole entries of the colon-separated list count, in the long or the short form. A
    // missing setting becomes an empty string, which matches nothing and reads as disabled.
    return enabled.split(':').any { ComponentName.unflattenFromString(it) == allowed }
}
