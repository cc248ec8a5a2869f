package unnamed;

import androidx.compose.runtime.Composer;


import com.synenix.llpower.ui.dashboard.BatteryViewModel;
import com.synenix.llpower.ui.settings.SettingsScreenKt;

/**
 * One class serves two call shapes, chosen by kind. The first constructor sets kind 0 and calls
 * Widgets.control; the second sets kind 1 and delegates to renderBatteryStatusSettings. Object
 * fields are cast back per kind, so a mismatch throws ClassCastException.
 */
public final class BatteryScreenLambda implements Lambda2 {
    public final Lambda0 content;
    public final Object state;
    public final boolean enabled;
    public final Object label;
    public final Object onClick;
    public final FunctionType modifier;
    public final int flags;
    public final int extraFlags;
    public final int kind;

    public BatteryScreenLambda(Lambda0 content, UiModifier state, boolean enabled, ControlStyle label, ControlState onClick, Lambda2 modifier, int flags, int extraFlags) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                ((Integer) flags).intValue();
                // The low bit of the captured flags is forced on before update; extraFlags is
                // passed through unchanged.
                int changed = ChangedFlags.update(this.flags | 1);
                Widgets.control(this.content, (UiModifier) this.state, this.enabled, (ControlStyle) this.label,
                        (ControlState) this.onClick, (Lambda2) this.modifier, (Composer) composer, changed, this.extraFlags);
                return UnitValue.INSTANCE;
            }
            default:
                return SettingsScreenKt.renderBatteryStatusSettings((BatteryViewModel) this.state, this.content, this.enabled,
                        (String) this.label, (Lambda1) this.onClick, (Lambda1) this.modifier, this.flags, this.extraFlags,
                        (Composer) composer, (Integer) flags);
        }
    }

    /**
     * The argument order differs from the other constructor: state comes first here, and it must
     * be a BatteryViewModel.
     */
    public BatteryScreenLambda(BatteryViewModel state, Lambda0 content, boolean enabled, String label, Lambda1 onClick, Lambda1 modifier, int flags, int extraFlags) {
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
