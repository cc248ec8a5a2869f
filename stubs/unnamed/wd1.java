/*
 * Forwards Compose calls for Java callers; the pressed-state call always passes changed 0.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

/** Bridge for R8's wd1: the runtime's updateChangedFlags (internal to Kotlin callers) and the pressed state. */
public final class wd1 {
    private wd1() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** interactionSource.collectIsPressedAsState() */
    public static State<Boolean> collectIsPressedAsState(InteractionSource source, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
