/*
 * Reads current, voltage, charge and temperature from BatteryManager and the sticky
 * battery-changed intent and converts them to mA, V, mAh and °C. The pure helpers apply the user's
 * calibrations (inversion, double cell, sanitizing) and estimate a voltage where none is reported.
 * Readings that cannot be had fall back to 0 rather than throwing; the reflective design-capacity
 * lookup catches its own failure.
 */
package com.synenix.llpower.data

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlin.math.abs

/** Battery readings from the system, and the calibrations the settings apply to them. */
object BatteryEngine {

    /** A temperature in °C and the number of decimals the source gives. */
    data class TemperatureReading(val celsius: Float, val fractionDigits: Int)

    private fun batteryManager(context: Context): BatteryManager? =
        context.getSystemService(BatteryManager::class.java)

    /**
     * A null receiver registers nothing and returns the last sticky ACTION_BATTERY_CHANGED intent,
     * or null when there is none.
     */
    private fun batteryIntent(context: Context): Intent? =
        context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    /** CURRENT_NOW is in µA: positive while charging on most devices. */
    fun getCurrentMa(context: Context): Float {
        val microAmps = batteryManager(context)?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
            ?: return 0f
        /**
         * Int.MIN_VALUE is what getIntProperty gives for an unsupported property, so it reads as 0
         * rather than as a huge negative current.
         */
        if (microAmps == Int.MIN_VALUE) return 0f
        return microAmps / 1000f
    }

    /** A reading that is not a number counts as 0, and so does any current of a full battery on the charger. */
    fun sanitizeCurrentReading(currentMa: Float, level: Int, status: Int, plugged: Int): Float {
        if (!currentMa.isFinite()) return 0f
        // plugged is nonzero on any charger; e.g. level 100 on USB gives 0 even if a trickle is
        // still reported, while level 99 unplugged keeps its reading.
        val fullOnCharger = plugged != 0 && (status == BatteryManager.BATTERY_STATUS_FULL || level >= 100)
        return if (fullOnCharger) 0f else currentMa
    }

    /**
     * E.g. 1200 mA with invert set reads -1200 mA.
     */
    fun applyCurrentInversion(currentMa: Float, invert: Boolean): Float = if (invert) -currentMa else currentMa

    /** Two cells in series report half the pack voltage. */
    fun applyDoubleCellVoltage(voltage: Float, isDoubleCell: Boolean): Float = if (isDoubleCell) voltage * 2f else voltage

    /** EXTRA_VOLTAGE is in mV. */
    fun getVoltageV(context: Context): Float =
        (batteryIntent(context)?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0) / 1000f

    /** Design capacity in mAh from the power profile; 0 when the device gives none. */
    fun getBatteryDesignCapacity(context: Context): Int = try {
        // PowerProfile is a hidden platform class reached by reflection; failing to find, build or
        // call it lands in the catch and gives 0.
        val profile = Class.forName("com.android.internal.os.PowerProfile")
            .getConstructor(Context::class.java).newInstance(context)
        (profile.javaClass.getMethod("getBatteryCapacity").invoke(profile) as Double).toInt()
    } catch (e: Exception) {
        0
    }

    /** Remaining charge in mAh: the charge counter (µAh), else the level share of the design capacity. */
    fun getBatteryCurrentCapacity(context: Context): Int {
        val manager = batteryManager(context)
        val counter = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) ?: 0
        // Non-positive values and Int.MAX_VALUE count as no counter; e.g. 3250000 µAh gives 3250
        // mAh by integer division.
        if (counter > 0 && counter != Int.MAX_VALUE) return counter / 1000
        val percent = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0
        // E.g. design 5000 mAh at 37 % gives 5000 * 37 / 100 = 1850; a design capacity of 0 gives
        // 0.
        return getBatteryDesignCapacity(context) * percent.coerceIn(0, 100) / 100
    }

    /**
     * An estimated cell voltage for devices that report none: 3.4 V empty to 4.2 V full along the
     * state of charge, 0.1 V higher while charging.
     */
    fun getVirtualVoltage(currentCapacity: Int, totalCapacity: Int, isCharging: Boolean): Float {
        // With no total capacity the state of charge is taken as one half.
        val stateOfCharge = if (totalCapacity > 0) (currentCapacity.toFloat() / totalCapacity).coerceIn(0f, 1f) else 0.5f
        // E.g. 1850 of 5000 mAh is 0.37, giving 3.4 + 0.296 = 3.696 V, or 3.796 V while charging;
        // the result always lies within 3.4..4.3 V.
        return 3.4f + 0.8f * stateOfCharge + if (isCharging) 0.1f else 0f
    }

    /** EXTRA_TEMPERATURE is in tenths of °C; values of 1000 and up are taken as hundredths. */
    fun parseBatteryTemperature(raw: Int): TemperatureReading =
        if (abs(raw) >= 1000) TemperatureReading(raw / 100f, 2) else TemperatureReading(raw / 10f, 1)
}
