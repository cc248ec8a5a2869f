/*
 * Wraps a time-window test on a BatteryEntity as a Kotlin Function1 that returns a boxed Boolean,
 * so it can serve as a filter predicate. The threshold and variant are fixed at construction, and
 * each invoke delegates to either the power curve rule or the temperature curve rule.
 */
package com.synenix.llpower.ui.components;


import com.synenix.llpower.data.local.BatteryEntity;

import kotlin.jvm.functions.Function1;

public final class TimeWindowFilter implements Function1 {

    // 0 selects the power curve filter, anything else the temperature curve filter
    public final int variant;

    /**
     * Passed unchanged as the first argument to whichever isInTimeWindow rule the variant selects.
     */
    public final long threshold;

    public TimeWindowFilter(long threshold, int variant) {
        this.variant = variant;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so an argument that is not a BatteryEntity throws
        // ClassCastException for every variant.
        BatteryEntity entity = (BatteryEntity) obj;
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(PowerCurvePointRules.isInTimeWindow(this.threshold, entity));
            default:
                return Boolean.valueOf(TemperatureCurvePointRules.isInTimeWindow(this.threshold, entity));
        }
    }
}
