/*
 * Colours arrive as the raw ULong bits of Color, elevations as plain dp floats.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Bridge for R8's merged static class ak3: material3 Surface with colours as packed longs.
object MaterialSurface {
    @Composable
    @JvmStatic
    fun surface(
        modifier: Modifier = Modifier, shape: Shape, color: Long, contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float, shadowElevation: Float = 0f, border: BorderStroke?, content: @Composable () -> Unit,
    ) {
        Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, border, content)
    }
}
