/*
 * Holds three captures. On invoke with a Composer and the changed mask, case 2 passes them as the
 * title, subtitle and click callback to titleContent and returns its result; any other case throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.components.AppTopBarVariantsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas with three captures, chosen by caseId: 2 is the top bar's title (title,
 * subtitle, title click).
 */
public final class TopBarTitleLambda implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The case number comes last here, after the captures, whereas in TopBarTitleClickLambda it
     * comes first.
     */
    public TopBarTitleLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 2:
                return AppTopBarVariantsKt.titleContent((String) this.first, (String) this.second, (Function0) this.third, (Composer) composer,
                        (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
