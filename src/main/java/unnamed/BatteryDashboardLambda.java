package unnamed;

import android.content.Context;

import com.synenix.llpower.ui.dashboard.BatteryViewModel;
import com.synenix.llpower.ui.dashboard.DashboardScreenKt;
import com.synenix.llpower.ui.dashboard.InstantBatteryState;

import java.util.List;

/**
 * Two closures share one class. caseId picks dashboardContent (0) or outletDashboardContent (1),
 * and each constructor fixes its own id.
 */
public final class BatteryDashboardLambda implements y11 {
    public final int caseId;
    public final int lowBatteryThreshold;
    public final boolean vibrationEnabled;
    public final c62 circularProgress;
    public final InstantBatteryState batteryState;
    public final List bottomItems;
    public final zg3 navController;
    public final c62 modeTransition;
    /**
     * Holds a BatteryViewModel for case 0 and a z42 for case 1. The cast in invoke relies on the
     * constructor that set caseId.
     */
    public final Object stateHolder;
    public final Context context;
    /**
     * firstState to thirdState carry instantAmpere, instantVoltage and powerFlowAnim in case 0,
     * but acFilter, dcFilter and dcOutlet in case 1.
     */
    public final c62 firstState;
    public final c62 secondState;
    public final c62 thirdState;

    public BatteryDashboardLambda(int lowBatteryThreshold, boolean vibrationEnabled, c62 circularProgress,
                                 InstantBatteryState batteryState, List bottomItems, zg3 navController,
                                 c62 modeTransition, BatteryViewModel viewModel, Context context,
                                 c62 instantAmpere, c62 instantVoltage, c62 powerFlowAnim) {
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

    public BatteryDashboardLambda(int lowBatteryThreshold, boolean vibrationEnabled, c62 circularProgress,
                                 List bottomItems, zg3 navController, c62 modeTransition, c62 acFilter,
                                 Context context, InstantBatteryState batteryState, z42 acOutlet,
                                 c62 dcFilter, c62 dcOutlet) {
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
                        (fr1) scope,
                        (p10) comp,
                        ((Integer) value).intValue()
                );

            default:
                {
                    z42 outlet = (z42) this.stateHolder;
                    fr1 viewConfig = (fr1) scope;
                    p10 composer = (p10) comp;
                    int flags = ((Integer) value).intValue();
                    // batteryState is passed after context here, unlike case 0, to match this
                    // target's parameter order.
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
