/*
 * A no-argument function object with no captures, whose invoke returns a value from MainActivityKt
 * or SettingsUiKitKt selected by case. Primitive results are boxed because Function0 returns an
 * Object.
 */
package unnamed;

import com.synenix.llpower.ui.MainActivityKt;
import com.synenix.llpower.ui.settings.SettingsUiKitKt;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas without captures, chosen by caseId: 3 is the gate dialog's dismiss (it does
 * nothing), 4 the pager's page count, 18 and 19 the defaults of the settings hero locals.
 */
public final class ConstantSupplierLambda implements Function0 {
    public final int caseId;

    public ConstantSupplierLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // The numbers are sparse: only 3, 4, 18 and 19 are valid, and any other throws.
        switch (this.caseId) {
            case 3:
                return MainActivityKt.emptyAction();
            case 4:
                // The page count is read on each call, not fixed at construction.
                return Integer.valueOf(MainActivityKt.getPagerPageCount());
            case 18:
                return Boolean.valueOf(SettingsUiKitKt.accessLocalSettingsHeroBlurEnabledDefault());
            case 19:
                return Boolean.valueOf(SettingsUiKitKt.settingsHeroRawSceneDebugDefault());
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
