package unnamed

import androidx.compose.ui.text.style.TextAlign

// Bridge for R8's xm3, the boxed TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
class BoxedTextAlign(@JvmField val value: Int) {
    /**
     * Any value not listed becomes Start.
     */
    fun toTextAlign(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        6 -> TextAlign.End
        else -> TextAlign.Start
    }
}
