/*
 * A one-argument function object with no captures. It routes its value to one of three settings
 * functions: a Boolean for case 26 and a LazyListScope for cases 27 and 28.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.synenix.llpower.ui.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas of the settings screen without captures, chosen by caseId: 26 the debug-mode
 * switch, 27 and 28 the list contents of the advanced keep-alive and FAQ routes.
 */
public final class NavigateCallbackFactory implements Function1 {
    /**
     * invoke calls straight through on each use; nothing is created or kept between calls.
     */
    public final int caseId;

    public NavigateCallbackFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument type depends on the case. Passing a LazyListScope to 26, or a Boolean to 27
        // or 28, throws ClassCastException.
        switch (this.caseId) {
            case 26:
                return ComposableSingletons$SettingsScreenKt.toggleDebugMode((Boolean) value);
            case 27:
                return ComposableSingletons$SettingsScreenKt.advancedKeepAliveContent((LazyListScope) value);
            case 28:
                return ComposableSingletons$SettingsScreenKt.faqContentBuilder((LazyListScope) value);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
