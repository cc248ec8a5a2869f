package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Bridges for the invented names of the settings hero drawing: library members R8 reshaped, with
// offsets and sizes packed into longs (x in the high 32 bits) and colours boxed.

private fun colors(list: List<*>): List<Color> = list.map { it as Color }

/** Brush.linearGradient(colors, start, end) and its colour-stop form. */
object GradientBrushes {
    fun linearGradient(colors: List<*>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors(colors), Offset(start), Offset(end))

    fun linearGradientStops(stops: Array<out Pair<Float, Color?>>, start: Long, end: Long): Brush =
        Brush.linearGradient(*stops.map { it.first to it.second!! }.toTypedArray(), start = Offset(start), end = Offset(end))
}

/** Brush.radialGradient(colors, center, radius). */
object RadialGradientBrush {
    operator fun invoke(colors: List<*>, center: Long, radius: Float): Brush =
        Brush.radialGradient(colors(colors), Offset(center), radius)
}

/** Offset plus Offset. */
object OffsetArithmetic {
    fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
}

/** DrawScope.drawRect(brush, topLeft, size, alpha) with the default mask of the R8 shape. */
object DrawingScope {
    /**
     * style is ignored, so the rectangle is always filled, where DrawScope.drawRect would stroke
     * it for a Stroke style.
     */
    @Suppress("UNUSED_PARAMETER")
    fun drawRectWithDefaults(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
        scope.drawRect(brush, origin, extent, if (mask and 8 != 0) 1f else alpha)
    }
}
