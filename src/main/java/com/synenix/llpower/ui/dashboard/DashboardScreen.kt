package com.synenix.llpower.ui.dashboard

import androidx.compose.runtime.Composable

/** The dashboard page of the main screen; see DashboardContent. */
@Composable
fun DashboardScreen(model: BatteryViewModel, onDashboardAction: (String) -> Unit) {
    DashboardContent(model, onDashboardAction)
}
