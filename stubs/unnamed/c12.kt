package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.runtime.Composer

// Bridge for R8's merged static class c12: each member does what the library member it stands for
// does. q0 / p0 are foundation's private offset-mapping checks, which Java cannot reach.

object c12 {
    /** An unidentified library call on a ua (CaseLambda's case 1); the stand-in runs it. */
    @JvmStatic
    fun K(value: ua) = value.run()

    /** The transformed offset of [offset] must lie in 0..transformedLength. */
    @JvmStatic
    fun checkTransformedOffset(transformed: Int, transformedLength: Int, offset: Int) = check(transformed in 0..transformedLength) {
        "OffsetMapping.originalToTransformed returned invalid mapping: $offset -> $transformed is not in range of transformed text [0, $transformedLength]"
    }

    /** The original offset of [offset] must lie in 0..originalLength. */
    @JvmStatic
    fun checkOriginalOffset(original: Int, originalLength: Int, offset: Int) = check(original in 0..originalLength) {
        "OffsetMapping.transformedToOriginal returned invalid mapping: $offset -> $original is not in range of original text [0, $originalLength]"
    }

    /** BorderStroke(width dp, color), the colour packed in a long (R8 swapped the arguments). */
    @JvmStatic
    fun borderStroke(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** SubcomposeLayout(modifier, measurePolicy) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun subcomposeLayout(modifier: Modifier, measurePolicy: Any, composer: Composer, changed: Int, default: Int) = composer.compose {
        // The default mask is ignored here, so the modifier passed is always used, even where the
        // mask would mark it as defaulted.
        SubcomposeLayout(modifier, erased<SubcomposeMeasureScope.(Constraints) -> MeasureResult>(measurePolicy))
    }
}
