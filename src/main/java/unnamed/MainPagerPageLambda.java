/*
 * A four-argument composable function object for the main pager's pages. It keeps the pager state,
 * battery view model and a one-argument callback. For case 0 it forwards them, with the page
 * scope, page index and composer, to MainActivityKt.pagerPageContent.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.MainActivityKt;
import com.synenix.llpower.ui.dashboard.BatteryViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Pager page lambdas, chosen by caseId: 0 is a page of the main pager.
 */
public final class MainPagerPageLambda implements Function4 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public MainPagerPageLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                // The captures must be stored in the order pager state, view model, callback; they
                // are cast again on each page composition.
                return MainActivityKt.pagerPageContent((PagerState) this.first, (BatteryViewModel) this.second, (Function1) this.third,
                        (PagerScope) scope, (Integer) page, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
