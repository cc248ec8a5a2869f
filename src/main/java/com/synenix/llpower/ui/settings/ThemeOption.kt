/*
 * One theme choice: a mode number with its label and icon.
 */
package com.synenix.llpower.ui.settings

import androidx.compose.ui.graphics.vector.ImageVector

data class ThemeOption(
    val mode: Int,
    val label: String,
    val icon: ImageVector
)
