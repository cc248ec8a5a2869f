/*
 * Adapts Java-style calls carrying a composer and extra ints to material3 Card and
 * BoxWithConstraints; the changed and default ints are ignored, and a null alignment becomes
 * TopStart, the library default.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Bridge for R8's merged static class xx2: material3 Card (R8 dropped interactionSource) and
// BoxWithConstraints (R8 dropped propagateMinConstraints).
object xx2 {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border) { content } */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickableCard(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: CardColors,
        elevation: CardElevation, border: BorderStroke?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        Card(onClick, modifier, enabled, shape, colors, elevation, border, content = erased<@Composable ColumnScope.() -> Unit>(content))
    }

    /** Card(modifier, shape, colors, elevation, border) { content } */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun card(
        modifier: Modifier, shape: Shape, colors: CardColors, elevation: CardElevation, border: BorderStroke?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        Card(modifier, shape, colors, elevation, border, erased<@Composable ColumnScope.() -> Unit>(content))
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content } */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun boxWithConstraints(modifier: Modifier, contentAlignment: Alignment?, content: Any, composer: Composer, changed: Int, default: Int) =
        composer.compose {
            BoxWithConstraints(modifier, contentAlignment ?: Alignment.TopStart, content = erased<@Composable BoxWithConstraintsScope.() -> Unit>(content))
        }
}
