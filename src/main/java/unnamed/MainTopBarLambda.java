/*
 * A composable slot function object that, for case 1, calls MainActivityKt.mainSwipeTopBar. It
 * passes a captured string, a Boolean and two no-argument callbacks, plus the composer and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.MainActivityKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot lambdas with four captures, chosen by caseId: 1 is the main screen's top bar.
 */
public final class MainTopBarLambda implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * caseId comes last in the constructor. The captures go in the order string, Boolean, then the
     * two callbacks.
     */
    public MainTopBarLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 1:
                // The casts run on every call, so wrong capture types only show when the top bar
                // composes.
                return MainActivityKt.mainSwipeTopBar((String) this.first, (Boolean) this.second, (Function0) this.third,
                        (Function0) this.fourth, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
