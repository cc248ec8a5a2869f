/*
 * Captures two MutableState values and a case number. When invoked with the field's new value,
 * case 0 passes both states and that value, cast to String, to onPasswordSubmitted and returns its
 * result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.synenix.llpower.ui.MainActivityKt;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas over two states, chosen by caseId: 0 is the password field's value change.
 */
public final class PasswordFieldChangeLambda implements Function1 {
    public final int caseId;
    public final MutableState first;
    public final MutableState second;

    public PasswordFieldChangeLambda(MutableState first, MutableState second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            case 0:
                // A value that is not a String fails here with ClassCastException.
                return MainActivityKt.onPasswordSubmitted(this.first, this.second, (String) value);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
