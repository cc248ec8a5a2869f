@file:JvmName("bq3")
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Bridge for R8's merged static class bq3: material3 Text with colours and text units as packed
// longs (R8 dropped autoSize, fontStyle, fontFamily and textDecoration).
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue(), fontWeight: Any? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue(), textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue(), overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: TextStyle? = null,
) {
    Text(
        text, modifier ?: Modifier, color = Color(color.toULong()), fontSize = textUnit(fontSize),
        fontWeight = fontWeight as FontWeight?, letterSpacing = textUnit(letterSpacing), textAlign = (textAlign as xm3?)?.toTextAlign(),
        lineHeight = textUnit(lineHeight), overflow = textOverflow(overflow), softWrap = softWrap, maxLines = maxLines,
        minLines = minLines, onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)?, style = style ?: LocalTextStyle.current,
    )
}

private fun TextUnit.packedValue(): Long = when {
    isSp -> 0x1_0000_0000L or value.toRawBits().toLong().and(0xFFFF_FFFFL)
    isEm -> 0x2_0000_0000L or value.toRawBits().toLong().and(0xFFFF_FFFFL)
    else -> 0L
}

/** A TextUnit from its packed form: the unit type in bits 32-39, the float value below. */
internal fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
    0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
    0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
