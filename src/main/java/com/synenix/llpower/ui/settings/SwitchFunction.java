package com.synenix.llpower.ui.settings;


import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** 按 selector 分派到两个单参数 lambda 实现之一。 */
public final class SwitchFunction implements Function1 {
    public final int selector;
    public final Object payload;

    public SwitchFunction(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    /**
     * Selector 0 goes to the about-row click handler. Any other value goes to the crop pose
     * animator. Payload must be an Function0 for 0 and a MutableState otherwise, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        switch (selector) {
            case 0:
                return AboutInfoRowValueClickHandler.invokeValueClick((Function0) this.payload, (Offset) value);
            default:
                return HomeWallpaperCropScreenKt.applyPoseFromAnimator((MutableState) this.payload, (Animatable) value);
        }
    }
}
