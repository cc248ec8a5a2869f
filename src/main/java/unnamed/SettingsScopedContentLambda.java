/*
 * Dispatches case numbers 0 to 10 to capture-free scoped composable contents of the settings
 * screen. invoke casts its scope to the kind the case needs, along with the Composer and the boxed
 * changed mask, and returns the content's result. Instances share nothing except their fixed
 * number.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the settings screen with a scope and no captures, chosen by caseId: the
 * list footer, the dialogs' buttons and the add-wallpaper tile.
 */
public final class SettingsScopedContentLambda implements Function3 {
    public final int caseId;

    public SettingsScopedContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                return ComposableSingletons$SettingsScreenKt.navigationBarSpacer((LazyItemScope) scope, (Composer) composer, (Integer) changed);
            // Several dialog-button cases share a role: 4 and 10 both confirm with a restart, and
            // 2, 5 and 9 are all cancel actions. Each is a separate branch, so editing one does
            // not change the others.
            case 1:
                return ComposableSingletons$SettingsScreenKt.deleteButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$SettingsScreenKt.cancelSecondaryButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$SettingsScreenKt.confirmDeleteButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$SettingsScreenKt.confirmAndRestart((RowScope) scope, (Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$SettingsScreenKt.cancelDialogAction((RowScope) scope, (Composer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$SettingsScreenKt.addWallpaperButton((ColumnScope) scope, (Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$SettingsScreenKt.confirmRestartButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$SettingsScreenKt.dismissButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$SettingsScreenKt.dismissCancelButton((RowScope) scope, (Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$SettingsScreenKt.confirmAndRestartAlt((RowScope) scope, (Composer) composer, (Integer) changed);
            // Numbers below 0 or above 10 throw, with the number in the message.
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
