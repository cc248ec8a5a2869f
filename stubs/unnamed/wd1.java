package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Bridge for R8's wd1: the runtime's updateChangedFlags, internal to Kotlin callers. */
public final class wd1 {
    private wd1() {
    }

    /** updateChangedFlags(flags) */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
