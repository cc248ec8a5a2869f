/*
 * Captures the arguments of an AnimatedVisibilityImpl call so that the call can be replayed with a
 * new composer each time this Function2 is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


/**
 * Re-runs AnimatedVisibilityImpl with the captured arguments on each call and always returns Unit.
 */
public final class ComposeCallbackLambda extends Lambda implements Function2 {
    public final Transition transition;
    public final Function1 visible;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function3 content;
    /**
     * These are the changed flags from the original call; invoke ORs in 1 and passes the result
     * through updateChangedFlags instead of using the flags it is given.
     */
    public final int flags;

    public ComposeCallbackLambda(Transition transition, Function1 visible, EnterTransition enter, ExitTransition exit, Function3 content, int flags) {
        // Arity 2 matches the (composer, flags) pair that invoke receives.
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // R8 dropped the constant Modifier argument.
        AnimatedVisibilityKt.AnimatedVisibilityImpl(this.transition, this.visible, Modifier.Companion, this.enter, this.exit, this.content, composer, flags2);
        return Unit.INSTANCE;
    }
}
