/*
 * Forwards one lazy-list item's dashboard content to a composable function, using state captured
 * when the object was built. Each of the two constructors fixes caseId and stores its arguments in
 * shared fields. invoke then uses caseId to pick dashboardContent or outletDashboardContent. It
 * passes the stored fields in that function's parameter order, followed by the item scope, the
 * Composer and the Integer flags supplied by the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;


import android.content.Context;

import com.synenix.llpower.ui.dashboard.BatteryViewModel;
import com.synenix.llpower.ui.dashboard.DashboardScreenKt;
import com.synenix.llpower.ui.dashboard.InstantBatteryState;

import java.util.List;

public final class BatteryDashboardLambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructors. invoke sends 0 to dashboardContent and every other value
     * to outletDashboardContent.
     */
    public final int caseId;
    public final int lowBatteryThreshold;
    public final boolean vibrationEnabled;
    public final MutableState circularProgress;
    public final InstantBatteryState batteryState;
    public final List bottomItems;
    public final State navController;
    public final MutableState modeTransition;
    /**
     * Holds a BatteryViewModel for case 0 and a MutableIntState for case 1. The cast in invoke relies on the
     * constructor that set caseId.
     */
    public final Object stateHolder;
    public final Context context;
    /**
     * The three generic state fields change meaning with caseId. For case 0 they hold
     * instantAmpere, instantVoltage and powerFlowAnim. For case 1 they hold acFilter, dcFilter and
     * dcOutlet.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * Builds the case 0 form. The view model goes into stateHolder and the three instant or
     * animation states go into the generic state fields.
     */
    public BatteryDashboardLambda(int lowBatteryThreshold, boolean vibrationEnabled, MutableState circularProgress,
                                 InstantBatteryState batteryState, List bottomItems, State navController,
                                 MutableState modeTransition, BatteryViewModel viewModel, Context context,
                                 MutableState instantAmpere, MutableState instantVoltage, MutableState powerFlowAnim) {
        this.caseId = 0;
        this.lowBatteryThreshold = lowBatteryThreshold;
        this.vibrationEnabled = vibrationEnabled;
        this.circularProgress = circularProgress;
        this.batteryState = batteryState;
        this.bottomItems = bottomItems;
        this.navController = navController;
        this.modeTransition = modeTransition;
        this.stateHolder = viewModel;
        this.context = context;
        this.firstState = instantAmpere;
        this.secondState = instantVoltage;
        this.thirdState = powerFlowAnim;
    }

    /**
     * Builds the case 1 form. Its parameter order differs from the case 0 constructor:
     * batteryState and the MutableIntState come after context, and the int state is stored in
     * stateHolder.
     */
    public BatteryDashboardLambda(int lowBatteryThreshold, boolean vibrationEnabled, MutableState circularProgress,
                                 List bottomItems, State navController, MutableState modeTransition, MutableState acFilter,
                                 Context context, InstantBatteryState batteryState, MutableIntState acOutlet,
                                 MutableState dcFilter, MutableState dcOutlet) {
        this.caseId = 1;
        this.lowBatteryThreshold = lowBatteryThreshold;
        this.vibrationEnabled = vibrationEnabled;
        this.circularProgress = circularProgress;
        this.bottomItems = bottomItems;
        this.navController = navController;
        this.modeTransition = modeTransition;
        this.firstState = acFilter;
        this.context = context;
        this.batteryState = batteryState;
        this.stateHolder = acOutlet;
        this.secondState = dcFilter;
        this.thirdState = dcOutlet;
    }

    @Override
    public final Object invoke(Object scope, Object comp, Object value) {
        switch (this.caseId) {
            case 0:
                return DashboardScreenKt.dashboardContent(
                        this.lowBatteryThreshold,
                        this.vibrationEnabled,
                        this.circularProgress,
                        this.batteryState,
                        this.bottomItems,
                        this.navController,
                        this.modeTransition,
                        (BatteryViewModel) this.stateHolder,
                        this.context,
                        this.firstState,
                        this.secondState,
                        this.thirdState,
                        (LazyItemScope) scope,
                        (Composer) comp,
                        ((Integer) value).intValue()
                );

            default:
                {
                    // For case 1, stateHolder was set from the MutableIntState argument, so this
                    // cast matches the constructor that set caseId.
                    MutableIntState outlet = (MutableIntState) this.stateHolder;
                    LazyItemScope viewConfig = (LazyItemScope) scope;
                    Composer composer = (Composer) comp;
                    // The Integer is unboxed here, so a null value fails with NullPointerException
                    // before the content function is called.
                    int flags = ((Integer) value).intValue();
                    return DashboardScreenKt.outletDashboardContent(
                        this.lowBatteryThreshold, this.vibrationEnabled, this.circularProgress, this.bottomItems,
                        this.navController, this.modeTransition, this.firstState,
                        this.context, this.batteryState,
                        outlet, this.secondState, this.thirdState, viewConfig, composer, flags
                    );
                }
        }
    }
}
