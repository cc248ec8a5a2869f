/*
 * The float space is read as dp.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// Bridge for R8's ah, Arrangement.SpacedAligned, whose constructor is private: `new ah(space,
// true, new ComposableBodyLambda(0))` is Arrangement.spacedBy(space).
object SpacedArrangement {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
