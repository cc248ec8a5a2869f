package com.synenix.llpower.ui.settings;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import unnamed.a;
import unnamed.bc2;
import kotlin.Unit;
import unnamed.gn2;
import unnamed.hm3;
import kotlin.jvm.functions.Function0;
import unnamed.j60;
import unnamed.z70;

final class AboutInfoRowValueClickHandler implements PointerInputEventHandler {
    final Function0 $onValueClick;

    public AboutInfoRowValueClickHandler(Function0 onValueClick) {
        this.$onValueClick = onValueClick;
    }

    @Override
    public final Object invoke(gn2 pointerScope, Continuation completion) {
        // The suspension marker is returned unchanged so the caller resumes later. Any other
        // result means the gesture scope finished, and unit is returned.
        Object result = hm3.e(pointerScope, null, new a(0, this.$onValueClick), completion, 7);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The tap offset is ignored. Every detected tap calls onValueClick.
     */
    private static final Unit invoke$lambda$0(Function0 onValueClick, bc2 offset) {
        onValueClick.invoke();
        return Unit.INSTANCE;
    }
}
