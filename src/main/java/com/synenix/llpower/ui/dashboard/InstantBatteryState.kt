package com.synenix.llpower.ui.dashboard

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.synenix.llpower.data.BatteryEngine
import com.synenix.llpower.data.SettingsManager
import kotlin.math.abs

/**
 * One battery reading with the calibration settings applied: current in mA (signed, inversion
 * applied), cell voltage in V (virtual when that setting is on), power in W (double cell applied).
 */
data class InstantBatteryState(
    val level: Int = -1,
    val isCharging: Boolean = false,
    val statusText: String = "--",
    val remainingTime: String = "--",
    val rawCurrent: Float = 0f,
    val current: Float = 0f,
    val voltage: Float = 0f,
    val power: Float = 0f,
    val temperature: Float = 0f,
    val temperatureFractionDigits: Int = 1,
) {
    companion object {
        fun read(context: Context): InstantBatteryState {
            val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
            val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
            val plugged = battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
            val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
            val rawCurrent = BatteryEngine.sanitizeCurrentReading(BatteryEngine.getCurrentMa(context), level, status, plugged)
            val currentCapacity = BatteryEngine.getBatteryCurrentCapacity(context)
            val voltage = if (SettingsManager.isVirtualVoltageEnabled.value) {
                BatteryEngine.getVirtualVoltage(currentCapacity, BatteryEngine.getBatteryDesignCapacity(context), isCharging)
            } else {
                BatteryEngine.getVoltageV(context)
            }
            val current = BatteryEngine.applyCurrentInversion(rawCurrent, SettingsManager.isInvertCurrent.value)
            val temperature = BatteryEngine.parseBatteryTemperature(battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0)
            return InstantBatteryState(
                level = level,
                isCharging = isCharging,
                statusText = when (status) {
                    BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
                    BatteryManager.BATTERY_STATUS_FULL -> "已充满"
                    BatteryManager.BATTERY_STATUS_DISCHARGING -> "放电中"
                    BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "未充电"
                    else -> "--"
                },
                remainingTime = remainingTime(context, status, currentCapacity, rawCurrent),
                rawCurrent = rawCurrent,
                current = current,
                voltage = voltage,
                power = current / 1000f * BatteryEngine.applyDoubleCellVoltage(voltage, SettingsManager.isDoubleCell.value),
                temperature = temperature.celsius,
                temperatureFractionDigits = temperature.fractionDigits,
            )
        }

        /**
         * Time to full from the system while charging; while discharging, the remaining charge over
         * the drawn current. "--" when neither is known.
         */
        private fun remainingTime(context: Context, status: Int, currentCapacity: Int, currentMa: Float): String {
            val minutes = when (status) {
                BatteryManager.BATTERY_STATUS_CHARGING -> {
                    val millis = context.getSystemService(BatteryManager::class.java)?.computeChargeTimeRemaining() ?: -1L
                    if (millis > 0) millis / 60_000L else -1L
                }
                BatteryManager.BATTERY_STATUS_DISCHARGING ->
                    if (currentCapacity > 0 && abs(currentMa) >= 1f) (currentCapacity / abs(currentMa) * 60f).toLong() else -1L
                else -> -1L
            }
            if (minutes < 0) return "--"
            return if (minutes >= 60) "${minutes / 60}小时${minutes % 60}分" else "${minutes}分"
        }
    }
}
