/*
 * Runs as a foreground service that samples the battery on the main thread, stores each sample in
 * the database and shows it in its ongoing notification. A self-rescheduling Runnable picks its
 * next delay from the charging or not-charging interval in the settings. Start commands, screen
 * changes and the settings' force-update broadcast cancel the pending run and sample at once.
 * shown tracks whether the service is in the foreground, so the auto-off rules can remove the
 * notification and a later sample can bring it back.
 */
package com.synenix.llpower.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.synenix.llpower.R
import com.synenix.llpower.data.NotificationSmallIconMode
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.data.local.BatteryDatabase
import com.synenix.llpower.data.local.BatteryEntity
import com.synenix.llpower.i18n.l10n
import com.synenix.llpower.ui.dashboard.InstantBatteryState
import java.util.Locale

// 前台监控服务：定时采样电池，写入 battery_records，并在常驻通知中显示实时功率。
class BatteryMonitorService : Service() {

    /**
     * Sampling, scheduling and the receiver all run on the main looper, so screenOn and shown are
     * only touched from one thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val sampler = object : Runnable {
        override fun run() {
            val charging = sample()
            // Re-posts itself with the delay for the state just read, e.g. 5000 ms when both
            // intervals keep their default.
            handler.postDelayed(this, refreshIntervalMs(charging))
        }
    }

    /** Screen on / off (for the screen-off switch) and the settings' force update refresh at once. */
    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // SCREEN_OFF sets false, SCREEN_ON sets true, and the force-update action leaves the
            // value as it was.
            screenOn = intent.action != Intent.ACTION_SCREEN_OFF && (intent.action == Intent.ACTION_SCREEN_ON || screenOn)
            // Removing first leaves a single pending run instead of starting a second loop beside
            // the scheduled one.
            handler.removeCallbacks(sampler)
            handler.post(sampler)
        }
    }
    private var screenOn = true
    /**
     * True once onCreate's startForeground has run; false after an auto-off rule removed the
     * notification.
     */
    private var shown = true

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Loads the settings before the first notification reads them; a second init for the same
        // application does nothing.
        SettingsManager.init(this)
        // The channel must exist before startForeground posts to it; creating an existing channel
        // again only updates it.
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, l10n("电池监控"), NotificationManager.IMPORTANCE_LOW)
        )
        // A placeholder notification puts the service in the foreground at once; onStartCommand
        // then posts the first real sample.
        startForeground(NOTIFICATION_ID, buildNotification(l10n("电池监控"), ""))
        val filter = IntentFilter(SettingsManager.ACTION_FORCE_UPDATE).apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        }
        // RECEIVER_NOT_EXPORTED limits the force-update action to broadcasts from this app, while
        // the system's screen broadcasts still arrive.
        registerReceiver(refreshReceiver, filter, RECEIVER_NOT_EXPORTED)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Every start command restarts the loop with an immediate sample rather than adding
        // another loop.
        handler.removeCallbacks(sampler)
        handler.post(sampler)
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY
    }

    override fun onDestroy() {
        // The pending run goes first, so no sample follows destruction.
        handler.removeCallbacks(sampler)
        unregisterReceiver(refreshReceiver)
        super.onDestroy()
    }

    /** The notification's refresh interval of the settings, while charging or not. */
    private fun refreshIntervalMs(charging: Boolean): Long =
        if (charging) SettingsManager.chargingRefreshIntervalMs.value else SettingsManager.notChargingRefreshIntervalMs.value

    /** Reads the battery once, stores the row and shows it in the notification; true while charging. */
    private fun sample(): Boolean {
        val reading = InstantBatteryState.read(this)
        // Rows keep the uncalibrated current and the cell voltage; inversion and double cell are
        // applied again when they are read.
        BatteryDatabase.getInstance(this).insert(
            BatteryEntity(
                timestamp = System.currentTimeMillis(),
                level = reading.level,
                voltage = reading.voltage,
                current = reading.rawCurrent,
                power = reading.power,
                temperature = reading.temperature,
            )
        )
        // The absolute-value setting shows current and power without their sign.
        val abs = SettingsManager.isAbsCurrentPowerDisplayEnabled.value
        // E.g. -1500 mA and -5.8 W show as 1500 mA and 5.8 W with the setting on; the stored row
        // keeps its sign.
        val current = if (abs) kotlin.math.abs(reading.current) else reading.current
        val power = if (abs) kotlin.math.abs(reading.power) else reading.power
        val currentText = if (SettingsManager.isCurrentUnitAmpere.value) {
            // Locale.ROOT keeps a dot as decimal separator in every language; e.g. 1500 mA shows
            // as 1.50 A.
            String.format(Locale.ROOT, "%.2f A", current / 1000f)
        } else {
            String.format(Locale.ROOT, "%.0f mA", current)
        }
        // The temperature decimals follow its source, e.g. 312 tenths shows 31.2 °C, and %% prints
        // a literal percent sign.
        val text = String.format(
            Locale.ROOT, "%s · %.2f V · %.${reading.temperatureFractionDigits}f °C · %d%%",
            currentText, reading.voltage, reading.temperature, reading.level,
        )
        // Full battery or the screen off (with their switches on) takes the notification away.
        val hide = (SettingsManager.isFullChargeAutoOffEnabled.value && reading.level >= 100) ||
            (SettingsManager.isScreenOffAutoOffEnabled.value && !screenOn)
        // The return comes before any notification is built; the charging flag still sets the next
        // delay, so sampling and storing go on while hidden.
        if (hide) {
            // STOP_FOREGROUND_REMOVE drops both the foreground state and the notification, and
            // only on the first hidden sample.
            if (shown) stopForeground(STOP_FOREGROUND_REMOVE)
            shown = false
            return reading.isCharging
        }
        // With the live setting off only the fixed title shows, though the sample is still stored.
        val notification = if (SettingsManager.isLiveNotificationEnabled.value) {
            buildNotification(String.format(Locale.ROOT, "%.2f W", power), text)
        } else {
            buildNotification(l10n("电池监控"), "")
        }
        // In the foreground the notification is replaced in place; after a hide, startForeground
        // must run again to return to the foreground.
        if (shown) {
            getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, notification)
        } else {
            startForeground(NOTIFICATION_ID, notification)
            shown = true
        }
        return reading.isCharging
    }

    /**
     * Reads the small-icon mode and the ongoing switch at build time, so changes show from the
     * next sample; only the first post alerts.
     */
    private fun buildNotification(title: String, text: String): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(smallIconRes(SettingsManager.notificationSmallIconMode.value))
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(SettingsManager.isKeepNotificationEnabled.value)
            .setOnlyAlertOnce(true)
            .build()

    private fun smallIconRes(mode: NotificationSmallIconMode): Int = when (mode) {
        NotificationSmallIconMode.TEMPERATURE -> R.drawable.ic_notification_small_temperature
        NotificationSmallIconMode.VOLTAGE -> R.drawable.ic_notification_small_voltage
        NotificationSmallIconMode.CURRENT -> R.drawable.ic_notification_small_current
        NotificationSmallIconMode.BATTERY_PERCENT -> R.drawable.ic_notification_small_battery_percent
        NotificationSmallIconMode.APP_ICON -> appIconRes()
    }

    /** The app icon of the launch palette, light or dark as the launcher icon. */
    private fun appIconRes(): Int {
        // Pairs of light and dark icons in palette order; the index is ordinal * 2, plus 1 for
        // dark, e.g. ordinal 2 with a dark launcher icon gives index 5.
        val icons = listOf(
            R.drawable.ic_notification_app_icon_a_foreground, R.drawable.ic_notification_app_icon_a_dark_foreground,
            R.drawable.ic_notification_app_icon_b_foreground, R.drawable.ic_notification_app_icon_b_dark_foreground,
            R.drawable.ic_notification_app_icon_c_foreground, R.drawable.ic_notification_app_icon_c_dark_foreground,
            R.drawable.ic_notification_app_icon_d_foreground, R.drawable.ic_notification_app_icon_d_dark_foreground,
            R.drawable.ic_notification_app_icon_e_foreground, R.drawable.ic_notification_app_icon_e_dark_foreground,
            R.drawable.ic_notification_app_icon_f_foreground, R.drawable.ic_notification_app_icon_f_dark_foreground,
        )
        val palette = SettingsManager.launchAppearance.palettePreset.ordinal
        return icons[palette * 2 + if (SettingsManager.isLauncherIconDark()) 1 else 0]
    }

    companion object {
        private const val CHANNEL_ID = "battery_monitor"
        /**
         * startForeground and notify share this id, so each sample replaces the one notification.
         */
        private const val NOTIFICATION_ID = 1001
    }
}
