package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.ComposableSingletons$MainActivityKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas with a scope and no captures, chosen by caseId: 20 is the gate's confirm
 * button text.
 */
public final class w2 implements Function3 {
    public final int caseId;

    public w2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 20:
                return ComposableSingletons$MainActivityKt.a((RowScope) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
