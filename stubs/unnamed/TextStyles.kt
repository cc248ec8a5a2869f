package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

// Bridge for R8's wq3, TextStyle as the theme builds it: R8 kept colour, font size, weight, letter
// spacing, the font family slot and line height of the $default constructor; the mask's clear bits
// (1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight) mark what is given.
object TextStyles {
    @JvmStatic
    fun create(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, fontFamily: Int, lineHeight: Long, mask: Int): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // The fontFamily number is ignored; when its bit marks it as given, the family is always
        // FontFamily.Default.
        return TextStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = MaterialText.textUnit(fontSize),
            fontWeight = fontWeight,
            fontFamily = if (given(5)) FontFamily.Default else null,
            letterSpacing = MaterialText.textUnit(letterSpacing),
            lineHeight = MaterialText.textUnit(lineHeight),
        )
    }
}
