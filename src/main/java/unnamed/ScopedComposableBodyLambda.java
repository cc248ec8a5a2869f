/*
 * Maps a case number to one scoped composable body held in the screens' singleton holders, so one
 * class serves every scoped body that captures nothing. Each invoke casts its three arguments to
 * the scope, Composer and Integer that the chosen body expects and returns that body's result.
 * Instances share no state beyond the fixed case number, so two instances with the same number
 * behave alike.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.ComposableSingletons$MainActivityKt;
import com.synenix.llpower.ui.settings.ComposableSingletons$AboutScreenPageKt;
import com.synenix.llpower.ui.dashboard.ComposableSingletons$DashboardScreenKt;
import com.synenix.llpower.ui.settings.ComposableSingletons$HomeWallpaperCropScreenKt;
import com.synenix.llpower.ui.settings.ComposableSingletons$OpenSourceLicensesScreenPageKt;
import com.synenix.llpower.ui.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas with a scope and no captures, chosen by caseId: 4-6 the About page's two
 * notices and its footer, 8-16 are the dashboard's
 * spacers and card button texts, 17-19 the crop screen's rotate, reset and re-pick buttons, 20 the
 * gate's confirm button text, 21-26 the licence pages' text, cards and footer, 27 the settings
 * dialogs' cancel text, 28 and 29 the advanced keep-alive and FAQ list items.
 */
public final class ScopedComposableBodyLambda implements Function3 {
    /**
     * Fixed at construction. Numbers 0 to 3 and 7 have no case and, like anything past 29, make
     * invoke throw.
     */
    public final int caseId;

    public ScopedComposableBodyLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            // The About page's bodies all come from the same holder: 4 and 5 render into a column,
            // while 6 is a lazy-list item.
            case 4:
                return ComposableSingletons$AboutScreenPageKt.renderUnofficialSourceNotice((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$AboutScreenPageKt.renderFreeUseNotice((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$AboutScreenPageKt.renderNavigationSpacer((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            // Cases 8 and 9 are column spacers, and 10 to 16 are row contents, each a button's
            // text inside a RowScope.
            case 8:
                return ComposableSingletons$DashboardScreenKt.smallSpacerContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$DashboardScreenKt.largeSpacerContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$DashboardScreenKt.allowNotificationsText((RowScope) scope, (Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$DashboardScreenKt.doNotRemindText((RowScope) scope, (Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$DashboardScreenKt.enableNowAccentText((RowScope) scope, (Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$DashboardScreenKt.doNotRemindTextAlt((RowScope) scope, (Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$DashboardScreenKt.enableNowText((RowScope) scope, (Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$DashboardScreenKt.doNotPromptText((RowScope) scope, (Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$DashboardScreenKt.cancelText((RowScope) scope, (Composer) composer, (Integer) changed);
            // The crop screen's three bodies are row contents, so their caller must supply a
            // RowScope.
            case 17:
                return ComposableSingletons$HomeWallpaperCropScreenKt.renderRotateButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$HomeWallpaperCropScreenKt.renderResetButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$HomeWallpaperCropScreenKt.renderReselectButton((RowScope) scope, (Composer) composer, (Integer) changed);
            // This is the one body from the main activity's holder, and it shares the RowScope
            // cast with the dashboard's button texts.
            case 20:
                return ComposableSingletons$MainActivityKt.invokeButtonContent((RowScope) scope, (Composer) composer, (Integer) changed);
            // All six licence-page bodies take a ColumnScope, including the preview variants 22
            // and 26.
            case 21:
                return ComposableSingletons$OpenSourceLicensesScreenPageKt.licensesLoadingContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$OpenSourceLicensesScreenPageKt.loadingCardPreviewContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$OpenSourceLicensesScreenPageKt.bottomInsetSpacerContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$OpenSourceLicensesScreenPageKt.loadingCardContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$OpenSourceLicensesScreenPageKt.errorCardContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$OpenSourceLicensesScreenPageKt.bottomInsetSpacerPreviewContent((ColumnScope) scope, (Composer) composer, (Integer) changed);
            // The settings holder supplies one row body, 27, and two lazy-list items, 28 and 29.
            case 27:
                return ComposableSingletons$SettingsScreenKt.cancelButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$SettingsScreenKt.advancedKeepAlivePage((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$SettingsScreenKt.faqScreen((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            // Reached by 0 to 3, by 7, and by any number below 4 or above 29. The message carries
            // the number, which identifies the wrong construction.
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
