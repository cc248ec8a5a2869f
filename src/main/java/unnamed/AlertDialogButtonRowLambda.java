/*
 * A three-argument function object that forwards a scoped composable call into M3EAlertDialogKt,
 * picking the target by an integer case. The two captured slots are stored untyped and cast only
 * when invoked.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.components.dialog.M3EAlertDialogKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas with a scope, chosen by caseId: 4 is the alert dialog's button row
 * (captured: the dismiss and confirm slots).
 */
public final class AlertDialogButtonRowLambda implements Function3 {
    /**
     * Only 4 is handled; any other value throws when invoked, not when the object is built.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public AlertDialogButtonRowLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 4:
                // The ColumnScope receiver and the boxed change flags come from the caller. A
                // captured value of the wrong type fails here with a ClassCastException.
                return M3EAlertDialogKt.invokeAlertDialogActions((Function2) this.first, (Function2) this.second, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
