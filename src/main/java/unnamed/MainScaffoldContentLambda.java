/*
 * A three-argument composable function object whose first argument is padding rather than a
 * receiver scope. For case 3 it hands that padding, with the captured pager state, view model and
 * callback, to MainActivityKt.mainContentPagerContainer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.MainActivityKt;
import com.synenix.llpower.ui.dashboard.BatteryViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot lambdas with a scope and three captures, chosen by caseId: 3 is the main
 * scaffold's content.
 */
public final class MainScaffoldContentLambda implements Function3 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public MainScaffoldContentLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.caseId) {
            case 3:
                // The same three captures as the pager page lambda, in the same order, go to the
                // container.
                return MainActivityKt.mainContentPagerContainer((PagerState) this.first, (BatteryViewModel) this.second,
                        (Function1) this.third, (PaddingValues) padding, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
