/*
 * Wraps three point mappings as one Kotlin Function1, so a single class can be passed wherever a
 * one-argument mapping is expected. The variant fixed at construction picks the rule each invoke
 * call delegates to.
 */
package com.synenix.llpower.ui.components;


import com.synenix.llpower.data.local.BatteryEntity;

import kotlin.jvm.functions.Function1;

public final class EntityMapper implements Function1 {

    // Selects which point mapping is applied
    public final int variant;

    public EntityMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 expects a PointData argument and variant 1 a BatteryEntity. Any other value,
        // negatives included, falls to the Y mapping, so an unknown variant never throws here.
        switch (this.variant) {
            case 0:
                return PowerCurvePointRules.toPointValue((PointData) obj);
            case 1:
                return TemperatureCurvePointRules.toPointX((BatteryEntity) obj);
            default:
                return TemperatureCurvePointRules.toPointY((BatteryEntity) obj);
        }
    }
}
