/*
 * Holds one captured callback and, for case 1, passes it cast to Function0 to invokeTitleClick and
 * returns that call's result. Any other case number throws IllegalStateException.
 */
package unnamed;

import com.synenix.llpower.ui.components.AppTopBarVariantsKt;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas with one capture, chosen by caseId: 1 runs the top bar's title click.
 */
public final class TopBarTitleClickLambda implements Function0 {
    public final int caseId;
    /**
     * Must be a Function0 for case 1, or invoke throws ClassCastException.
     */
    public final Object captured;

    public TopBarTitleClickLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 1:
                return AppTopBarVariantsKt.invokeTitleClick((Function0) this.captured);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
