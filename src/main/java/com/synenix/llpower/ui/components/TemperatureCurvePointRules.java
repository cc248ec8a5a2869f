/*
 * Static helpers for the temperature curve. A row is kept when its timestamp is at or after the
 * window start, with no upper bound. It becomes a point at that timestamp, with its temperature as
 * the value.
 */
package com.synenix.llpower.ui.components;

import com.synenix.llpower.data.local.BatteryEntity;

/**
 * The temperature curve's point rules, called through TimeWindowFilter (variants other than 0)
 * and EntityMapper (1: x, 2 and up: y): a row belongs to the window from its start on, and is
 * plotted at its time and temperature.
 */
final class TemperatureCurvePointRules {
    private TemperatureCurvePointRules() {
    }

    static boolean isInTimeWindow(long windowStart, BatteryEntity entity) {
        return entity.getTimestamp() >= windowStart;
    }

    static Long toPointX(BatteryEntity entity) {
        return entity.getTimestamp();
    }

    static Float toPointY(BatteryEntity entity) {
        return entity.getTemperature();
    }
}
