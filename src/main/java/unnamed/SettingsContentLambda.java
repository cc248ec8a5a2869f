/*
 * Dispatches a case number to one of thirty capture-free composable contents of the settings
 * screen, each held in that screen's singleton holder. invoke receives the Composer and the
 * changed mask, casts them to Composer and Integer, and returns whatever the chosen content
 * returns. Cases 0 to 29 are contiguous, so a new content would take 30 and need its own branch.
 * An instance holds no state beyond its number.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.synenix.llpower.ui.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function2;

/** Composable lambdas of the settings screen without captures, chosen by caseId: row titles and
 * notes, icons, dialog texts and the debug-mode switch. */
public final class SettingsContentLambda implements Function2 {
    /**
     * Read on every invoke and never changed after construction. Values outside 0 to 29 fail only
     * when invoke runs.
     */
    public final int caseId;

    public SettingsContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            // 0 to 3 cover the note and label texts of the screen-dim and notification rows.
            case 0:
                return ComposableSingletons$SettingsScreenKt.dimScreenNote((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$SettingsScreenKt.notificationLabel((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$SettingsScreenKt.keepNotificationBarNote((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$SettingsScreenKt.statusBarIconNote((Composer) composer, (Integer) changed);
            // 4 and 5 are a clear-record button and a trailing icon, the first of several icon and
            // button contents mixed in among the notes.
            case 4:
                return ComposableSingletons$SettingsScreenKt.clearRecordButton((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$SettingsScreenKt.trailingIcon((Composer) composer, (Integer) changed);
            // 6 to 13 hold the notes of the current, dual-battery, voltage and power-display
            // options.
            case 6:
                return ComposableSingletons$SettingsScreenKt.reverseCurrentNote((Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$SettingsScreenKt.negativeCurrentNote((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$SettingsScreenKt.dualCellBatteryFix((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$SettingsScreenKt.dualBatteryNote((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$SettingsScreenKt.virtualVoltageNote((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$SettingsScreenKt.estimatedVoltageNote((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$SettingsScreenKt.absoluteCurrentPowerNote((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$SettingsScreenKt.absoluteValueNote((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$SettingsScreenKt.launcherStyleNote((Composer) composer, (Integer) changed);
            // 14 to 17 belong to the launcher style and debug mode: 15 is the debug label and 17
            // its section.
            case 15:
                return ComposableSingletons$SettingsScreenKt.debugModeLabel((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$SettingsScreenKt.dataSourceNote((Composer) composer, (Integer) changed);
            case 17:
                return ComposableSingletons$SettingsScreenKt.debugModeSection((Composer) composer, (Integer) changed);
            // 18 to 20 serve the clear-history dialog: its button, the note that every record is
            // deleted, and the clear action.
            case 18:
                return ComposableSingletons$SettingsScreenKt.clearHistoryButton((Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$SettingsScreenKt.deleteAllRecordsNote((Composer) composer, (Integer) changed);
            case 20:
                return ComposableSingletons$SettingsScreenKt.clearButton((Composer) composer, (Integer) changed);
            // 21, 22 and 26 belong to the wallpaper deletion dialog, while 23 and 29 belong to the
            // display-mode switch confirmation.
            case 21:
                return ComposableSingletons$SettingsScreenKt.confirmDeleteWallpaperText((Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$SettingsScreenKt.wallpaperDeleteNote((Composer) composer, (Integer) changed);
            case 23:
                return ComposableSingletons$SettingsScreenKt.confirmDisplayModeSwitch((Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$SettingsScreenKt.emptySlot((Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$SettingsScreenKt.emptyPlaceholder((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$SettingsScreenKt.deleteWallpaperButton((Composer) composer, (Integer) changed);
            // 27 and 28 are the section icons.
            case 27:
                return ComposableSingletons$SettingsScreenKt.drawSectionIcon((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$SettingsScreenKt.sectionIcon((Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$SettingsScreenKt.displayModeSwitchNote((Composer) composer, (Integer) changed);
            // Any number outside 0 to 29 lands here and throws, with the number in the message.
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
