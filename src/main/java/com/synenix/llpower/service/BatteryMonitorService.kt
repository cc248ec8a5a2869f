package com.synenix.llpower.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.synenix.llpower.R
import com.synenix.llpower.data.BatteryEngine
import com.synenix.llpower.data.NotificationSmallIconMode
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.data.local.BatteryDatabase
import com.synenix.llpower.data.local.BatteryEntity
import com.synenix.llpower.i18n.l10n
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
        val battery = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val plugged = battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
        val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        // Rows keep the uncalibrated current and cell voltage; inversion and double cell are applied when read.
        val current = BatteryEngine.sanitizeCurrentReading(BatteryEngine.getCurrentMa(this), level, status, plugged)
        val voltage = if (SettingsManager.isVirtualVoltageEnabled.value) {
            BatteryEngine.getVirtualVoltage(
                BatteryEngine.getBatteryCurrentCapacity(this),
                BatteryEngine.getBatteryDesignCapacity(this),
                isCharging,
            )
        } else {
            BatteryEngine.getVoltageV(this)
        }
        val displayCurrent = BatteryEngine.applyCurrentInversion(current, SettingsManager.isInvertCurrent.value)
        val power = displayCurrent / 1000f * BatteryEngine.applyDoubleCellVoltage(voltage, SettingsManager.isDoubleCell.value)
        val temperature = BatteryEngine.parseBatteryTemperature(battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0)
        BatteryDatabase.getInstance(this).insert(
            BatteryEntity(
                timestamp = System.currentTimeMillis(),
                level = level,
                voltage = voltage,
                current = current,
                power = power,
                temperature = temperature.celsius,
            )
        )
        val text = String.format(
            Locale.ROOT, "%.0f mA · %.2f V · %.${temperature.fractionDigits}f °C · %d%%",
            displayCurrent, voltage, temperature.celsius, level,
        )
        getSystemService(NotificationManager::class.java)!!
            .notify(NOTIFICATION_ID, buildNotification(String.format(Locale.ROOT, "%.2f W", power), text))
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
        private const val SAMPLE_INTERVAL_MS = 5_000L
    }
}
