/*
 * Supplies three capture-free contents of navigation destinations in the settings screen. invoke
 * receives the animated-content scope, the destination's back-stack entry, the Composer and the
 * changed mask, casts each one, and hands them to the case's content.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.synenix.llpower.ui.settings.ComposableSingletons$SettingsScreenKt;
import kotlin.jvm.functions.Function4;

/** The settings screen's route contents without captures, chosen by caseId. */
public final class SettingsRouteContentLambda implements Function4 {
    public final int caseId;

    public SettingsRouteContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                return ComposableSingletons$SettingsScreenKt.settingsRouteHost((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$SettingsScreenKt.settingsRouteContainer((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$SettingsScreenKt.openSourceLicenseDetail((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
