package com.synenix.llpower.ui.dashboard

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import unnamed.compose

/** The dashboard page of the main screen; see DashboardContent. */
@Composable
fun DashboardScreen(model: BatteryViewModel, onDashboardAction: (String) -> Unit) {
    DashboardContent(model, onDashboardAction)
}

// The list-item contents unnamed.BatteryDashboardLambda builds for a dashboard list (cases 0 and 1):
// each shows the live readings of the state it is given; the other captured values have no reader.

@Suppress("UNUSED_PARAMETER")
fun dashboardContent(
    lowBatteryThreshold: Int, vibrationEnabled: Boolean, circularProgress: MutableState<*>, batteryState: InstantBatteryState,
    bottomItems: List<*>, navController: State<*>, modeTransition: MutableState<*>, viewModel: BatteryViewModel, context: Context,
    instantAmpere: MutableState<*>, instantVoltage: MutableState<*>, powerFlowAnim: MutableState<*>,
    scope: LazyItemScope, composer: Composer, changed: Int,
): Any = composer.compose { ReadingCards(batteryState) }

@Suppress("UNUSED_PARAMETER")
fun outletDashboardContent(
    lowBatteryThreshold: Int, vibrationEnabled: Boolean, circularProgress: MutableState<*>, bottomItems: List<*>,
    navController: State<*>, modeTransition: MutableState<*>, acFilter: MutableState<*>, context: Context,
    batteryState: InstantBatteryState, acOutlet: MutableIntState, dcFilter: MutableState<*>, dcOutlet: MutableState<*>,
    scope: LazyItemScope, composer: Composer, changed: Int,
): Any = composer.compose { ReadingCards(batteryState) }
