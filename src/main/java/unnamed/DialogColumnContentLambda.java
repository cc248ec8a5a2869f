/*
 * A scoped composable function object that holds a dialog's four content slots. It hands them,
 * with the ColumnScope and composer, to one of two rendering paths in M3EAlertDialogKt. Its
 * captures are typed fields, so a wrong slot type is caught by the compiler rather than by a cast
 * at invocation.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.components.dialog.M3EAlertDialogKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dialog's column content (icon, title, text, content), chosen by caseId: 0 inside the scrim
 * box, 1 without a scrim.
 */
public final class DialogColumnContentLambda implements Function3 {
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    /**
     * content takes a receiver scope besides composer and flags, hence Function3 where the other
     * slots are Function2.
     */
    public final Function3 content;
    public final int caseId;

    public DialogColumnContentLambda(Function2 icon, Function2 title, Function2 text, Function3 content, int caseId) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both cases receive identical arguments, and the case alone decides which rendering
        // function runs. Anything other than 0 or 1 throws.
        switch (this.caseId) {
            case 0:
                return M3EAlertDialogKt.invokeDialogContent(this.icon, this.title, this.text, this.content, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 1:
                return M3EAlertDialogKt.invokeDialogContentVariant(this.icon, this.title, this.text, this.content, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
