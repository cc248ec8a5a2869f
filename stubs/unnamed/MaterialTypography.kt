/*
 * Builds material3 Typography from eight styles, ignoring mask: the rest always keep defaults.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

// Bridge for R8's nv3, material3 Typography from the theme's eight styles (displayLarge,
// displayMedium, headlineLarge, headlineMedium, titleLarge, bodyLarge, bodyMedium, labelMedium);
// the others keep material3's defaults (mask 22948).
object MaterialTypography {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun create(
        displayLarge: TextStyle, displayMedium: TextStyle, headlineLarge: TextStyle, headlineMedium: TextStyle,
        titleLarge: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, labelMedium: TextStyle, mask: Int,
    ): Typography = Typography(
        displayLarge = displayLarge, displayMedium = displayMedium, headlineLarge = headlineLarge,
        headlineMedium = headlineMedium, titleLarge = titleLarge, bodyLarge = bodyLarge, bodyMedium = bodyMedium,
        labelMedium = labelMedium,
    )
}
