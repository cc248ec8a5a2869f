/*
 * Each argument counts only when its default-mask bit is clear; otherwise material3 Text's own
 * default is used, and the changed words are ignored.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Bridge for R8's merged static class MaterialText: material3 Text with colours and text units as packed
// longs. R8 dropped autoSize, fontStyle, fontFamily and textDecoration but kept Text's $changed
// words and its default mask, whose bits stay at the real positions (1 modifier, 2 color,
// 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap,
// 14 maxLines, 15 minLines, 16 onTextLayout, 17 style).
object MaterialText {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.compose {
        fun given(bit: Int) = default and (1 shl bit) == 0
        Text(
            text,
            if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(6)) fontWeight as FontWeight? else null,
            letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(10)) (textAlign as BoxedTextAlign?)?.toTextAlign() else null,
            lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(12)) textOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(15)) minLines else 1,
            onTextLayout = if (given(16)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
            style = if (given(17) && style != null) style else LocalTextStyle.current,
        )
    }

    /**
     * material3 Text for an AnnotatedString; the mask keeps the real positions (1 modifier, 2 color,
     * 4 fontSize, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 18 style).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun annotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.compose {
        // letterSpacing, lineHeight, inlineContent and onTextLayout are never passed on, even when
        // their mask bits mark them given, unlike material3 Text, which applies them.
        fun given(bit: Int) = default and (1 shl bit) == 0
        Text(
            text,
            if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
            overflow = if (given(12)) textOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(15)) minLines else 1,
            style = if (given(18) && style != null) style else LocalTextStyle.current,
        )
    }

    /** A TextUnit from its packed form: the unit type in bits 32-39, the float value below. */
    @JvmStatic
    internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
        // Example: the Sp type bits above the raw bits of 14f give 14.sp.
        0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
        0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /**
     * Any value outside 2 to 5 gives Clip.
     */
    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
