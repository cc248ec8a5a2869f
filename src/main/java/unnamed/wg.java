package unnamed;

import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.ComposableSingletons$MainActivityKt;
import com.synenix.llpower.ui.components.ComposableSingletons$AppTopBarVariantsKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas without captures, chosen by caseId: 2-7 are the top bar's icons (leading,
 * classroom query, hidden classroom query, course table, hidden course table, settings), 8 the
 * dashboard's info icon, 11 the password field label.
 */
public final class wg implements Function2 {
    public final int caseId;

    public wg(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 2:
                return ComposableSingletons$AppTopBarVariantsKt.leadingIcon((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$AppTopBarVariantsKt.classroomQueryIcon((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$AppTopBarVariantsKt.hiddenClassroomQueryIcon((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$AppTopBarVariantsKt.courseTableIcon((Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$AppTopBarVariantsKt.hiddenCourseTableIcon((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$AppTopBarVariantsKt.settingsIcon((Composer) composer, (Integer) changed);
            case 8:
                return com.synenix.llpower.ui.dashboard.ComposableSingletons$DashboardScreenKt.infoIconContent((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$MainActivityKt.b((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
