package com.synenix.llpower.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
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

    private val handler = Handler(Looper.getMainLooper())
    private val sampler = object : Runnable {
        override fun run() {
            sample()
            handler.postDelayed(this, SAMPLE_INTERVAL_MS)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        SettingsManager.init(this)
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, l10n("电池监控"), NotificationManager.IMPORTANCE_LOW)
        )
        startForeground(NOTIFICATION_ID, buildNotification(l10n("电池监控"), ""))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        handler.removeCallbacks(sampler)
        handler.post(sampler)
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(sampler)
        super.onDestroy()
    }

    /** Reads the battery once, stores the row and shows it in the notification. */
    private fun sample() {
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
        val text = String.format(
            Locale.ROOT, "%.0f mA · %.2f V · %.${reading.temperatureFractionDigits}f °C · %d%%",
            reading.current, reading.voltage, reading.temperature, reading.level,
        )
        getSystemService(NotificationManager::class.java)!!
            .notify(NOTIFICATION_ID, buildNotification(String.format(Locale.ROOT, "%.2f W", reading.power), text))
    }

    private fun buildNotification(title: String, text: String): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(smallIconRes(SettingsManager.notificationSmallIconMode.value))
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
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
        private const val NOTIFICATION_ID = 1001
        const val SAMPLE_INTERVAL_MS = 5_000L
    }
}
