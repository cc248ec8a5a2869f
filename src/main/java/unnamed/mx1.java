package unnamed;

import com.synenix.llpower.ui.MainActivityKt;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas without captures, chosen by caseId: 3 is the gate dialog's dismiss (it does
 * nothing), 4 the pager's page count.
 */
public final class mx1 implements Function0 {
    public final int caseId;

    public mx1(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 3:
                return MainActivityKt.emptyAction();
            case 4:
                return Integer.valueOf(MainActivityKt.getPagerPageCount());
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
