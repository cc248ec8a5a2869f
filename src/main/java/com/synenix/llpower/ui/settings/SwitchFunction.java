package com.synenix.llpower.ui.settings;


import unnamed.bc2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import unnamed.jc;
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
    @Override // unnamed.t11
    public final Object invoke(Object value) {
        switch (selector) {
            case 0:
                return AboutScreenPageKt$AboutInfoRow$1$1$1.invokeValueClick((Function0) this.payload, (bc2) value);
            default:
                return HomeWallpaperCropScreenKt$HomeWallpaperCropScreen$animatePose$1.applyPoseFromAnimator((MutableState) this.payload, (jc) value);
        }
    }
}
