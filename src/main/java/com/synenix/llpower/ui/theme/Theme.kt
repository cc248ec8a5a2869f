/*
 * Builds the app's Material 3 theme from a stored theme mode and fixed palette values. The mode is
 * read from SettingsManager.launchAppearance each time LLPowerTheme composes. Light and dark force
 * a scheme, and any other value follows the system setting.
 */
package com.synenix.llpower.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.synenix.llpower.data.SettingsManager

/**
 * Color's constructor takes its packed 64-bit form. The Long must therefore already hold Compose's
 * packed colour value, not a plain 32-bit ARGB int.
 */
private fun argb(value: Long) = Color(value.toULong())

/** The app's MaterialTheme: the launch display mode picks the light or dark scheme. */
@Composable
fun LLPowerTheme(content: @Composable () -> Unit) {
    // Any mode other than the two constants, including an unknown stored value, falls back to the
    // device's dark-theme setting.
    val dark = when (SettingsManager.launchAppearance.themeMode) {
        SettingsManager.THEME_MODE_LIGHT -> false
        SettingsManager.THEME_MODE_DARK -> true
        else -> isSystemInDarkTheme()
    }
    val colorScheme = if (dark) {
        // Only primary, secondary and tertiary are set here; every other colour role keeps the
        // default of the chosen light or dark scheme.
        darkColorScheme(argb(ColorKt.getPurple80()), secondary = argb(ColorKt.getPurpleGrey80()), tertiary = argb(ColorKt.getPink80()))
    } else {
        lightColorScheme(argb(ColorKt.getPurple40()), secondary = argb(ColorKt.getPurpleGrey40()), tertiary = argb(ColorKt.getPink40()))
    }
    MaterialTheme(colorScheme = colorScheme, typography = TypeKt.getTypography(), content = content)
}
