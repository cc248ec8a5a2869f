/*
 * Holds three visibility flags for optional dashboard cards, all hidden by default.
 */
package com.synenix.llpower.ui.dashboard

data class DashboardOptionalCardsState(
    val showNotificationCard: Boolean = false,
    val showBatteryOptCard: Boolean = false,
    val showSuggestionCard: Boolean = false,
)
