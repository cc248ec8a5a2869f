/*
 * Takes one battery snapshot and writes it into the Glance state of every placed BatteryWidget,
 * then redraws each one. All readings are gathered once before the loop, so every widget gets
 * identical values and one shared timestamp. Each widget's state is written before its update call
 * so that the redraw reads the new values. With no widgets placed, it returns before touching any
 * battery API.
 */
package com.synenix.llpower.ui.widget

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import com.synenix.llpower.data.BatteryEngine
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.utils.BatteryUtils

suspend fun forceRefreshBatteryWidgetsOnce(context: Context) {
    val app = context.applicationContext
    val manager = GlanceAppWidgetManager(app)
    val ids = manager.getGlanceIds(BatteryWidget::class.java)
    if (ids.isEmpty()) return

    // A null receiver only fetches the last sticky battery intent without registering anything; if
    // that intent is null, the extras fall back to -1 or 0.
    val batteryIntent = app.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    val level = batteryIntent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
    val status = batteryIntent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
    val plugged = batteryIntent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
    // FULL counts as charging, so a full, plugged-in battery still takes the charging branch of
    // the virtual voltage.
    val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
        status == BatteryManager.BATTERY_STATUS_FULL

    val rawCurrent = BatteryEngine.getCurrentMa(app)
    val sanitizedCurrent = BatteryEngine.sanitizeCurrentReading(rawCurrent, level, status, plugged)
    val displayCurrent = BatteryEngine.applyCurrentInversion(
        sanitizedCurrent,
        SettingsManager.isInvertCurrent.value
    )
    val isDoubleCell = SettingsManager.isDoubleCell.value

    val totalCapacity = BatteryEngine.getBatteryDesignCapacity(app)
    val currentCap = BatteryEngine.getBatteryCurrentCapacity(app)
    val voltage = if (SettingsManager.isVirtualVoltageEnabled.value) {
        BatteryEngine.getVirtualVoltage(currentCap, totalCapacity, isCharging)
    } else {
        BatteryEngine.getVoltageV(app)
    }
    // The current is taken as mA, so dividing by 1000 gives amperes; for example, 1500 mA at an
    // adjusted 4.0 V gives 1.5 × 4.0 = 6.0.
    val finalPower =
        (displayCurrent / 1000f) * BatteryEngine.applyDoubleCellVoltage(voltage, isDoubleCell)
    val tempReading = BatteryEngine.parseBatteryTemperature(
        batteryIntent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0
    )
    val time = BatteryUtils.formatTimestamp(System.currentTimeMillis())

    val widget = BatteryWidget()
    ids.forEach { id ->
        updateAppWidgetState(app, id) { state ->
            state[BatteryWidgetKeys.POWER] = finalPower
            state[BatteryWidgetKeys.CURRENT] = displayCurrent
            // Only the unit flag is stored; the current itself stays unconverted.
            state[BatteryWidgetKeys.CURRENT_UNIT_IS_AMPERE] =
                SettingsManager.isCurrentUnitAmpere.value
            state[BatteryWidgetKeys.CAPACITY] = currentCap
            state[BatteryWidgetKeys.TOTAL_CAPACITY] = totalCapacity
            state[BatteryWidgetKeys.TEMP] = tempReading.celsius
            state[BatteryWidgetKeys.TEMP_FRACTION_DIGITS] = tempReading.fractionDigits
            state[BatteryWidgetKeys.UPDATE_TIME] = time
        }
        widget.update(app, id)
    }
}
