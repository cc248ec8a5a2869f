/*
 * Robolectric tests of BatteryMonitorService. Each one sets a fake battery through the
 * BatteryManager shadow and a sticky battery broadcast, starts the service, lets the main looper
 * run, and checks the stored sample and the posted notification. The first test follows sampling
 * over time and the small-icon mode; the second follows the notification settings, a forced
 * refresh and the full-charge switch.
 */
package com.synenix.llpower

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import com.synenix.llpower.data.NotificationSmallIconMode
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.data.local.BatteryDatabase
import com.synenix.llpower.service.BatteryMonitorService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.synenix.llpower.i18n.l10n
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MonitorServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Current goes in as microamps through the BatteryManager property. Level, status, voltage in
     * millivolts and temperature in tenths of a degree go in the sticky ACTION_BATTERY_CHANGED
     * intent, whose status is always discharging here.
     */
    private fun setBattery(currentMicroAmps: Int, voltageMv: Int, tenthsCelsius: Int, level: Int) {
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, currentMicroAmps)
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltageMv)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius)
        )
    }

    @Test
    fun serviceStoresSamplesAndShowsThemInItsNotification() {
        setBattery(-1_500_000, 4_000, 312, 57)
        val controller = Robolectric.buildService(BatteryMonitorService::class.java).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        // single asserts that exactly one record exists after the first idle.
        val row = BatteryDatabase.getInstance(app).getRecordsSince(0).single()
        assertEquals(57, row.level)
        // -1,500,000 µA is -1500 mA and 4,000 mV is 4.0 V. Power is their product, -1.5 A × 4.0 V
        // = -6.0 W, and 312 tenths give 31.2 °C.
        assertEquals(-1500f, row.current, 0.01f)
        assertEquals(4.0f, row.voltage, 0.001f)
        assertEquals(-6.0f, row.power, 0.001f)
        assertEquals(31.2f, row.temperature, 0.001f)
        val notification = shadowOf(controller.get()).lastForegroundNotification
        // Default mode APP_ICON: the launch palette (Jizi) with the dark icon.
        assertEquals(R.drawable.ic_notification_app_icon_f_dark_foreground, notification.smallIcon.resId)
        val shown = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.last()
        // The title is the power with two decimals and a W unit, sign kept: -6.00 W.
        assertEquals("-6.00 W", shown.extras.getString("android.title"))

        // The next sample, 5 s later, follows the small-icon mode the settings now hold.
        SettingsManager.setNotificationSmallIconMode(NotificationSmallIconMode.TEMPERATURE)
        // Second sample: 2 A × 4.2 V = 8.40 W.
        setBattery(2_000_000, 4_200, 250, 58)
        // Five seconds of looper time yield exactly one more sample, which makes 2 rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(2, BatteryDatabase.getInstance(app).getRecordsSince(0).size)
        val updated = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.last()
        assertEquals(R.drawable.ic_notification_small_temperature, updated.smallIcon.resId)
        assertEquals("8.40 W", updated.extras.getString("android.title"))
        controller.destroy()
    }

    @Test
    fun notificationFollowsTheNotificationSettings() {
        // The settings change before the service starts, so its first notification already
        // reflects them.
        SettingsManager.init(app)
        SettingsManager.toggleAbsCurrentPowerDisplayEnabled(true)
        SettingsManager.setCurrentUnitAmpere(true)
        SettingsManager.setKeepNotificationEnabled(false)
        setBattery(-1_500_000, 4_000, 312, 57)
        val controller = Robolectric.buildService(BatteryMonitorService::class.java).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        val shown = notifications.allNotifications.last()
        // Absolute values in ampere, and not pinned.
        assertEquals("6.00 W", shown.extras.getString("android.title"))
        // With absolute values shown in amperes, -1,500,000 µA reads as 1.50 A, and -6.0 W reads
        // as 6.00 W.
        assertTrue(shown.extras.getString("android.text")!!.startsWith("1.50 A"))
        // A clear FLAG_ONGOING_EVENT means the notification can be swiped away, matching
        // keep-notification being off.
        assertEquals(0, shown.flags and android.app.Notification.FLAG_ONGOING_EVENT)
        // The settings' force update refreshes at once: without live values the title is plain.
        SettingsManager.setLiveNotificationEnabled(false)
        SettingsManager.sendForceUpdateBroadcast(app)
        shadowOf(Looper.getMainLooper()).idle()
        // The title is compared through l10n, so the check holds under whatever locale the test
        // runs in.
        assertEquals(l10n("电池监控"), notifications.allNotifications.last().extras.getString("android.title"))
        // Full battery with its switch on takes the notification away.
        SettingsManager.setFullChargeAutoOffEnabled(true)
        // Level 100 with zero current is the full-battery case.
        setBattery(0, 4_300, 300, 100)
        SettingsManager.sendForceUpdateBroadcast(app)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(controller.get()).isForegroundStopped)
        assertTrue(notifications.allNotifications.isEmpty())
        controller.destroy()
    }
}
