/*
 * Holds two cached composable lambdas. One draws the text "密码", and the other, which takes a
 * RowScope receiver, draws "确认". Each body asks the composer whether to run and otherwise skips to
 * the end of its group. The public static invoke methods give the lambda body classes access to
 * the private bodies, and the getters hand out the cached instances.
 */
package com.synenix.llpower.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;

import unnamed.MaterialText;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ScopedComposableBodyLambda;
import unnamed.ComposableBodyLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$MainActivityKt {

    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    /**
     * Both lambdas are created once when the class loads, each under its fixed key, and are reused
     * on every access.
     */
    private static Function2 textLambda = ComposableLambdaKt.composableLambdaInstance(1811454023, false, new ComposableBodyLambda(11));

    private static Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1835984892, false, new ScopedComposableBodyLambda(20));

    // 以下静态方法供 lambda 类调用
    public static Unit invokeButtonContent(RowScope scope, Composer composer, int changed) {
        return buttonContent(scope, composer, changed);
    }

    public static Unit invokeTextContent(Composer composer, int changed) {
        return textContent(composer, changed);
    }

    private static Unit textContent(Composer composer, int changed) {
        boolean shouldRun = true;
        // shouldRun is false only when changed & 3 == 2. For example, changed = 6 gives false and
        // changed = 7 gives true.
        if ((changed & 3) == 2) {
            shouldRun = false;
        }
        // The low bit of changed is passed as the second argument to shouldExecute, alongside the
        // computed flag.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            MaterialText.text("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            // When skipped, skipToGroupEnd keeps the previously emitted text instead of emitting
            // it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit buttonContent(RowScope scope, Composer composer, int changed) {
        // The flag is false only when bit 4 is set and bit 0 is clear. For example, changed = 16 gives
        // false and changed = 17 gives true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            MaterialText.text("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            // The same skip path as the text body applies, keeping the earlier output of this
            // row-scoped group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getter names carry the lambda keys, with the minus sign of the negative key written as
     * an underscore.
     */
    public final Function3 getLambda$_1835984892$app() {
        return buttonLambda;
    }

    public final Function2 getLambda$1811454023$app() {
        return textLambda;
    }
}
