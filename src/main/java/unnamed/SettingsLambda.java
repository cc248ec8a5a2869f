/*
 * Implements one Function1 whose behaviour is picked by an int kind fixed at construction, all
 * sharing a single Function0 supplier. Kinds 0 and 5 to 26 pass the supplier itself, not its
 * value, together with the cast argument to a screen handler and return that handler's result.
 * Kind 1 reads a number from the supplier and sets it as the alpha of a graphics layer. Kind 2
 * reports the supplier's value as progress semantics. Kinds 3, 4 and any other value return the
 * supplier's result. Each call invokes the supplier anew, so its current value is used every time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import com.synenix.llpower.ui.settings.AboutScreenPageKt;
import com.synenix.llpower.ui.settings.SettingsScreenKt;

public final class SettingsLambda implements Function1 {
    /**
     * Any value other than 0 to 26, negatives included, reaches default and behaves like kind 4.
     */
    public final int kind;
    public final Function0 supplier;

    public SettingsLambda(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a String here, or the cast throws ClassCastException.
                return AboutScreenPageKt.onAboutHeroChipClick(this.supplier, (String) obj);
            case 1: {
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                // The supplier must return a Number; for example 0.5 gives alpha 0.5f. The scope
                // must also be a ReusableGraphicsLayerScope for the cast that follows.
                float floatValue = ((Number) this.supplier.invoke()).floatValue();
                ((ReusableGraphicsLayerScope) scope).setAlpha(floatValue);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Object raw = this.supplier.invoke();
                // NaN is reported as an empty progress of 0
                Float progress = (Float) (Float.isNaN(((Number) raw).floatValue()) ? null : raw);
                // For a non-NaN value, raw must be an actual Float and not just any Number, or the
                // cast above throws. For example, raw 0.4f gives current 0.4, and NaN gives 0.0f.
                float floatValue = progress != null ? progress.floatValue() : 0.0f;
                ClosedFloatingPointRange<Float> range = RangesKt.rangeTo(0.0f, 1.0f);
                // The range is fixed at 0 to 1, and steps 0 marks continuous progress; nothing
                // here clamps a value outside that range.
                ProgressBarRangeInfo semanticsRange = new ProgressBarRangeInfo(floatValue, range, 0);
                SemanticsPropertyKey<ProgressBarRangeInfo> key = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
                receiver.set(key, semanticsRange);
                return Unit.INSTANCE;
            }
            case 3:
                // Returns the supplier result uncast. Case 4 and the default cast it to Offset, so
                // there it must be an Offset or null.
                return this.supplier.invoke();
            case 4:
                return (Offset) this.supplier.invoke();
            // Kinds 5, 7 and 10 all reach the charging-interval handler, and 6, 9 and 19 reach the
            // not-charging one. Each needs a Long argument.
            case 5:
                return SettingsScreenKt.onChargingRefreshIntervalChanged(this.supplier, (Long) obj);
            case 6:
                return SettingsScreenKt.onNotChargingRefreshIntervalChanged(this.supplier, (Long) obj);
            case 7:
                return SettingsScreenKt.onChargingRefreshIntervalChanged(this.supplier, (Long) obj);
            // From here on, each Boolean kind needs a Boolean argument or the cast throws.
            case 8:
                return SettingsScreenKt.onLiveNotificationChanged(this.supplier, (Boolean) obj);
            case 9:
                return SettingsScreenKt.onNotChargingRefreshIntervalChanged(this.supplier, (Long) obj);
            case 10:
                return SettingsScreenKt.onChargingRefreshIntervalChanged(this.supplier, (Long) obj);
            case 11:
                return SettingsScreenKt.onKeepNotificationChanged(this.supplier, (Boolean) obj);
            case 12:
                return SettingsScreenKt.onFullChargeAutoOffChanged(this.supplier, (Boolean) obj);
            case 13:
                return SettingsScreenKt.onScreenOffAutoOffChanged(this.supplier, (Boolean) obj);
            case 14:
                return SettingsScreenKt.onLiveActivityChanged(this.supplier, (Boolean) obj);
            case 15:
                return SettingsScreenKt.onLiveActivityCloseButtonChanged(this.supplier, (Boolean) obj);
            case 16:
                return SettingsScreenKt.onInvertCurrentChanged(this.supplier, (Boolean) obj);
            case 17:
                return SettingsScreenKt.onDoubleCellChanged(this.supplier, (Boolean) obj);
            case 18:
                return SettingsScreenKt.onVirtualVoltageChanged(this.supplier, (Boolean) obj);
            case 19:
                return SettingsScreenKt.onNotChargingRefreshIntervalChanged(this.supplier, (Long) obj);
            case 20:
                return SettingsScreenKt.onAbsCurrentPowerDisplayChanged(this.supplier, (Boolean) obj);
            case 21:
                return SettingsScreenKt.onCurrentUnitChanged(this.supplier, (Boolean) obj);
            // Kinds 22 to 26 repeat handlers used earlier: 12, 22 and 24 share full-charge
            // auto-off, 13, 23 and 25 share screen-off auto-off, and 11 and 26 share
            // keep-notification.
            case 22:
                return SettingsScreenKt.onFullChargeAutoOffChanged(this.supplier, (Boolean) obj);
            case 23:
                return SettingsScreenKt.onScreenOffAutoOffChanged(this.supplier, (Boolean) obj);
            case 24:
                return SettingsScreenKt.onFullChargeAutoOffChanged(this.supplier, (Boolean) obj);
            case 25:
                return SettingsScreenKt.onScreenOffAutoOffChanged(this.supplier, (Boolean) obj);
            case 26:
                return SettingsScreenKt.onKeepNotificationChanged(this.supplier, (Boolean) obj);
            // The supplier's result must be an Offset or null, as in kind 4.
            default:
                return (Offset) this.supplier.invoke();
        }
    }
}
