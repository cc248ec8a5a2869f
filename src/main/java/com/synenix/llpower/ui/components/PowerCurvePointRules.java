/*
 * Keeps the power curve's point rules as static helpers. A row counts from the window start on
 * with no upper bound, and a point plots its power.
 */
package com.synenix.llpower.ui.components;

import com.synenix.llpower.data.local.BatteryEntity;

/**
 * The power curve's point rules, called through TimeWindowFilter (variant 0) and EntityMapper
 * (variant 0): a row belongs to the window from its start on, and a point is plotted by its power.
 */
final class PowerCurvePointRules {
    private PowerCurvePointRules() {
    }

    static boolean isInTimeWindow(long windowStart, BatteryEntity entity) {
        return entity.getTimestamp() >= windowStart;
    }

    static Float toPointValue(PointData point) {
        return point.getPower();
    }
}
