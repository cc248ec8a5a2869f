package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

// Bridge for R8's mn1: Canvas(modifier, onDraw).
object CanvasCalls {
    /**
     * Ignores changed: Canvas always gets changed 0.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun canvas(modifier: Modifier?, onDraw: (DrawScope) -> Unit, composer: Composer, changed: Int) =
        composer.compose { Canvas(modifier ?: Modifier, onDraw) }
}
