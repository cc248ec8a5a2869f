/*
 * Dispatches case numbers 4 to 9 to capture-free, no-argument actions of the top bar and returns
 * whatever the chosen action returns. Numbers 0 to 3 and any above 9 throw IllegalStateException,
 * so only those six values may be stored.
 */
package unnamed;

import com.synenix.llpower.ui.components.AppTopBarVariantsKt;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas without captures, chosen by caseId: the top bar's default actions, all doing
 * nothing (4 title, 5 classroom query, 6 course table, 7 leading, 8 hidden classroom query, 9 hidden
 * course table).
 */
public final class TopBarDefaultActionLambda implements Function0 {
    public final int caseId;

    public TopBarDefaultActionLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // The classroom-query and course-table actions each come in a shown and a hidden variant:
        // 5 pairs with 8, and 6 pairs with 9.
        switch (this.caseId) {
            case 4:
                return AppTopBarVariantsKt.defaultTitleAction();
            case 5:
                return AppTopBarVariantsKt.defaultClassroomQueryAction();
            case 6:
                return AppTopBarVariantsKt.defaultCourseTableAction();
            case 7:
                return AppTopBarVariantsKt.leadingAction();
            case 8:
                return AppTopBarVariantsKt.hiddenClassroomQueryAction();
            case 9:
                return AppTopBarVariantsKt.hiddenCourseTableAction();
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
