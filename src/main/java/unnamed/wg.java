package unnamed;

import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.ComposableSingletons$MainActivityKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas without captures, chosen by caseId: 11 is the password field label.
 */
public final class wg implements Function2 {
    public final int caseId;

    public wg(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 11:
                return ComposableSingletons$MainActivityKt.b((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
