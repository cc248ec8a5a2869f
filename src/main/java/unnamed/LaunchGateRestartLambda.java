/*
 * A restart block that, for case 10, calls MainActivityKt.showAppLaunchGateOverlay again. It
 * passes two strings, a callback and the original change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.MainActivityKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks, chosen by caseId: 10 runs the launch gate overlay again.
 */
public final class LaunchGateRestartLambda implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * caseId is declared first but comes last in the constructor, so callers pass it as the fifth
     * argument.
     */
    public LaunchGateRestartLambda(Object first, Object second, Object third, int changed, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The untyped captures are cast only here, so a wrong type surfaces when the block is
        // re-run, not when it is created.
        switch (this.caseId) {
            case 10:
                return MainActivityKt.showAppLaunchGateOverlay((String) this.first, (String) this.second, (Function0) this.third,
                        this.changed, (Composer) composer, (Integer) force);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
