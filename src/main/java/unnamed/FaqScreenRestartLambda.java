/*
 * A restart block for the FAQ screen. It keeps the original call's change flags and passes them,
 * with the new composer and force value, back to FaqScreenPageKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.settings.FaqScreenPageKt;
import kotlin.jvm.functions.Function2;

/** Restart lambdas capturing the changed word, chosen by caseId: 1 is the FAQ page's. */
public final class FaqScreenRestartLambda implements Function2 {
    public final int changed;
    public final int caseId;

    public FaqScreenRestartLambda(int changed, int caseId) {
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only case 1 is handled; any other throws when the block is invoked.
        switch (this.caseId) {
            case 1:
                return FaqScreenPageKt.restartFaqScreen(this.changed, (Composer) composer, (Integer) force);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
