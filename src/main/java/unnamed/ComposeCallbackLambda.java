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
    public final Transition scope;
    public final Function1 content;
    public final EnterTransition theme;
    public final ExitTransition shape;
    public final Function3 modifier;
    public final int flags;

    public ComposeCallbackLambda(Transition scope, Function1 content, EnterTransition theme, ExitTransition shape, Function3 modifier, int flags) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.theme = theme;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // The low bit is forced on in the captured flags before update. The flags argument passed
        // to invoke is only unboxed.
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // R8 dropped the constant Modifier argument.
        AnimatedVisibilityKt.AnimatedVisibilityImpl(this.scope, this.content, Modifier.Companion, this.theme, this.shape, this.modifier, composer, flags2);
        return Unit.INSTANCE;
    }
}
