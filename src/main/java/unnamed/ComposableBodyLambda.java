/*
 * One class serves many composable bodies that capture nothing. Each instance carries only a case
 * number. invoke forwards the composer and change flags to the matching function in one of several
 * ComposableSingletons holders. With no captures, an instance can be shared wherever the same body
 * is needed. Cases 0 and 1, and anything above 29, have no target and throw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.ComposableSingletons$MainActivityKt;
import com.synenix.llpower.ui.components.ComposableSingletons$AppTopBarVariantsKt;
import com.synenix.llpower.ui.settings.ComposableSingletons$HomeWallpaperCropScreenKt;
import com.synenix.llpower.ui.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas without captures, chosen by caseId: 2-7 are the top bar's icons (leading,
 * classroom query, hidden classroom query, course table, hidden course table, settings), 8 the
 * dashboard's info icon, 9 and 10 the crop screen's back icon and title, 11 the password field
 * label, 12-29 the settings screen's back icon, notes and labels.
 */
public final class ComposableBodyLambda implements Function2 {
    /**
     * Fixed at construction, so one instance always renders the same body.
     */
    public final int caseId;

    public ComposableBodyLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            // Cases 2 to 7 all read from the top bar variants holder. The hidden variants, 4 and
            // 6, have their own entries rather than sharing 3 and 5.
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
                // The dashboard holder is the only target named by its full package instead of an
                // import.
                return com.synenix.llpower.ui.dashboard.ComposableSingletons$DashboardScreenKt.infoIconContent((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$HomeWallpaperCropScreenKt.renderBackIcon((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$HomeWallpaperCropScreenKt.renderCropTitle((Composer) composer, (Integer) changed);
            case 11:
                // Case 11 is served from the main activity's holder, not the settings one, though
                // its number sits just below the settings range.
                return ComposableSingletons$MainActivityKt.invokeTextContent((Composer) composer, (Integer) changed);
            case 12:
                // From 12 through 29 the numbering has no gaps, and every case reads from the
                // settings screen holder.
                return ComposableSingletons$SettingsScreenKt.backButtonContent((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$SettingsScreenKt.clearHistoryConfirm((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$SettingsScreenKt.notificationRefreshNote((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$SettingsScreenKt.emptyContentSlot((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$SettingsScreenKt.chargingLabel((Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$SettingsScreenKt.notChargingLabel((Composer) composer, (Integer) changed);
            case 18:
                return ComposableSingletons$SettingsScreenKt.notificationNote((Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$SettingsScreenKt.liveNotificationNote((Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$SettingsScreenKt.defaultIconContent((Composer) composer, (Integer) changed);
            case 21:
                return ComposableSingletons$SettingsScreenKt.liveActivityLabel((Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$SettingsScreenKt.floatingIslandNote((Composer) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$SettingsScreenKt.fullChargeNotice((Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$SettingsScreenKt.fullChargeAutoOffNote((Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$SettingsScreenKt.autoOffLiveNote((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$SettingsScreenKt.screenAutoOffNote((Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$SettingsScreenKt.closeButtonNote((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$SettingsScreenKt.closeButtonLiveNote((Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$SettingsScreenKt.autoOffNotificationNote((Composer) composer, (Integer) changed);
            default:
                // Reached by any number without a case. The message carries the bad number.
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
