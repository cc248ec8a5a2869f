/*
 * Maps case numbers 0 to 2 to three capture-free dialog texts of the settings screen. invoke casts
 * the Composer and the boxed changed mask and returns the chosen text's result, and any other
 * number throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function2;

/** Composable lambdas of the settings screen without captures: the launcher icon and theme
 * palette dialogs' title and note. */
public final class SettingsDialogTextLambda implements Function2 {
    public final int caseId;

    public SettingsDialogTextLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                return ComposableSingletons$SettingsScreenKt.confirmLauncherIconSwitch((Composer) composer, (Integer) changed);
            case 1:
                // 1 and 2 both serve the theme palette dialog, while 0 serves the launcher icon
                // dialog.
                return ComposableSingletons$SettingsScreenKt.confirmThemeSwitch((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$SettingsScreenKt.themeSwitchNote((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
