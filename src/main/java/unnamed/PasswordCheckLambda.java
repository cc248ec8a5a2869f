/*
 * Holds four captured values and a case number, and on invoke forwards the captures to the
 * access-password check for case 2, casting each one to the type that check takes. Any other case
 * number throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.synenix.llpower.ui.MainActivityKt;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas with four captures, chosen by caseId: 2 checks the typed access password.
 */
public final class PasswordCheckLambda implements Function0 {
    /**
     * Only 2 is accepted by invoke, and any other value given to the constructor fails at the
     * first call rather than at construction.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PasswordCheckLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 2:
                return MainActivityKt.checkAccessPassword((String) this.first, (Function0) this.second, (MutableState) this.third,
                        (MutableState) this.fourth);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
