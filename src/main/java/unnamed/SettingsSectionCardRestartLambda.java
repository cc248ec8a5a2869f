/*
 * Holds every argument of one SettingsSectionCard call, including the caller's changed and
 * defaults masks, so the composable can be entered again later with the same inputs. invoke hands
 * all of them, plus the Composer and the force value it receives, to restartSettingsSectionCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.synenix.llpower.ui.settings.SettingsSectionCardKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart lambda of SettingsSectionCard: its arguments with the caller's changed and defaults. */
public final class SettingsSectionCardRestartLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean enabled;
    public final Function3 trailing;
    public final Function3 content;
    /**
     * The changed and defaults masks are captured at creation and passed back unchanged, so a
     * rerun sees the same defaulted parameters as the first call.
     */
    public final int changed;
    public final int defaults;

    public SettingsSectionCardRestartLambda(String title, Modifier modifier, String subtitle, ImageVector icon, boolean enabled, Function3 trailing,
            Function3 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return SettingsSectionCardKt.restartSettingsSectionCard(this.title, this.modifier, this.subtitle, this.icon, this.enabled,
                this.trailing, this.content, this.changed, this.defaults, (Composer) composer, (Integer) force);
    }
}
