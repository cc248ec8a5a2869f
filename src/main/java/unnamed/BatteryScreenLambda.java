/*
 * Captures the arguments of one of two composable calls so that invoke can replay that call later
 * with a new composer and flag value. Both constructors write into the same generic fields. The
 * kind field records which layout was used, and invoke casts the fields back according to it.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import com.synenix.llpower.ui.dashboard.BatteryViewModel;
import com.synenix.llpower.ui.settings.SettingsScreenKt;

/**
 * One class serves two call shapes, chosen by kind. The first constructor sets kind 0 and calls
 * IconButton; the second sets kind 1 and delegates to renderBatteryStatusSettings. Object
 * fields are cast back per kind, so a mismatch throws ClassCastException.
 */
public final class BatteryScreenLambda implements Function2 {
    /**
     * Holds the first Function0 argument of either constructor: the click handler for kind 0, and
     * the content argument for kind 1.
     */
    public final Function0 content;
    /**
     * Holds the Modifier for kind 0 and the BatteryViewModel for kind 1.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Holds IconButtonColors for kind 0 and a String for kind 1.
     */
    public final Object label;
    /**
     * Holds the MutableInteractionSource for kind 0 and a Function1 for kind 1.
     */
    public final Object onClick;
    /**
     * Holds the Function2 content for kind 0 and a second Function1 for kind 1.
     */
    public final Function modifier;
    /**
     * For kind 0 these flags are rebuilt by updateChangedFlags before use; for kind 1 they are
     * passed through unchanged.
     */
    public final int flags;
    public final int extraFlags;
    public final int kind;

    public BatteryScreenLambda(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int flags, int extraFlags) {
        this.kind = 0;
        this.content = onClick;
        this.state = modifier;
        this.enabled = enabled;
        this.label = colors;
        this.onClick = interactionSource;
        this.modifier = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only 0 has its own case, so every other kind value takes the renderBatteryStatusSettings
        // path.
        switch (this.kind) {
            case 0: {
                ((Integer) flags).intValue();
                // OR-ing in 1 sets the low bit before updateChangedFlags recomputes the flags; for
                // example, captured flags 6 become 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                n7.iconButton(this.content, (Modifier) this.state, this.enabled, (IconButtonColors) this.label,
                        (MutableInteractionSource) this.onClick, (Function2) this.modifier, (Composer) composer, changed, this.extraFlags);
                return Unit.INSTANCE;
            }
            default:
                // Kind 1 passes both the captured flags and the caller's flag object straight
                // through, and returns whatever renderBatteryStatusSettings returns.
                return SettingsScreenKt.renderBatteryStatusSettings((BatteryViewModel) this.state, this.content, this.enabled,
                        (String) this.label, (Function1) this.onClick, (Function1) this.modifier, this.flags, this.extraFlags,
                        (Composer) composer, (Integer) flags);
        }
    }

    public BatteryScreenLambda(BatteryViewModel state, Function0 content, boolean enabled, String label, Function1 onClick, Function1 modifier, int flags, int extraFlags) {
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
