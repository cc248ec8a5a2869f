package com.synenix.llpower.ui.settings

import unnamed.he1

/**
 * Plain holder; equality compares mode, label and icon together.
 */
data class ThemeOption(
    val mode: Int,
    val label: String,
    val icon: he1
)
