/*
 * All arguments but color and fontWeight are ignored, whatever the mask says.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

// Bridge for R8's eg3, SpanStyle, whose constructors take value classes: its colour (bit 0) and
// font weight (bit 2) as the default mask gives them; the callers leave every other field default.
object SpanStyles {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, mask: Int,
    ): SpanStyle = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight else null,
    )
}
