package com.synenix.llpower.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;

import unnamed.bq3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ScopedComposableBodyLambda;
import unnamed.ComposableBodyLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$MainActivityKt {

    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    /**
     * The constructor's last number matches the one in getLambda$1811454023$app.
     */
    private static Function2 textLambda = ComposableLambdaKt.composableLambdaInstance(1811454023, false, new ComposableBodyLambda(11));

    private static Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1835984892, false, new ScopedComposableBodyLambda(20));

    // 以下静态方法供 lambda 类调用
    public static Unit invokeButtonContent(RowScope Button, Composer composer, int i) {
        return buttonContent(Button, composer, i);
    }

    public static Unit invokeTextContent(Composer composer, int i) {
        return textContent(composer, i);
    }

    private static Unit textContent(Composer composer, int i) {
        boolean z = true;
        // z is false only when i & 3 == 2. For example, i = 6 gives false and i = 7 gives true.
        if ((i & 3) == 2) {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            bq3.b("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit buttonContent(RowScope Button, Composer composer, int i) {
        // The flag is false only when bit 4 is set and bit 0 is clear. For example, i = 16 gives
        // false and i = 17 gives true.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            bq3.b("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1835984892$app() {
        return buttonLambda;
    }

    public final Function2 getLambda$1811454023$app() {
        return textLambda;
    }
}
