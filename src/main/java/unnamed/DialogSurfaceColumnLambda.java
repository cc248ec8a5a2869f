/*
 * A composable function object with no scope. It calls the dialog surface's content path in
 * M3EAlertDialogKt with a captured padding and content lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.components.dialog.M3EAlertDialogKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas, chosen by caseId: 12 is the dialog surface's padded column.
 */
public final class DialogSurfaceColumnLambda implements Function2 {
    public final int caseId;
    /**
     * first must be the PaddingValues and second the scoped content lambda. Both are untyped here
     * and cast only when case 12 runs.
     */
    public final Object first;
    public final Object second;

    public DialogSurfaceColumnLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only case 12 is handled; other numbers throw.
        switch (this.caseId) {
            case 12:
                return M3EAlertDialogKt.invokeSurfaceContent((PaddingValues) this.first, (Function3) this.second, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
