/*
 * Pointer-input handler that AboutInfoRow installs for a tappable value that is not enabled:
 * invoke runs TapGestures.detectTapGestures with a SwitchFunction wrapping $onValueClick, and
 * returns the suspension marker while detection is suspended or Unit once it returns.
 */
package com.synenix.llpower.ui.settings;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.TapGestures;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class AboutInfoRowValueClickHandler implements PointerInputEventHandler {
    final Function0 $onValueClick;

    public AboutInfoRowValueClickHandler(Function0 onValueClick) {
        this.$onValueClick = onValueClick;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation completion) {
        Object result = TapGestures.detectTapGestures(pointerScope, null, new SwitchFunction(0, this.$onValueClick), completion, 7);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Static tap body: the Offset is not read, and each call invokes onValueClick once.
     */
    static final Unit invokeValueClick(Function0 onValueClick, Offset offset) {
        onValueClick.invoke();
        return Unit.INSTANCE;
    }
}
