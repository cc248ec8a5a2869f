/*
 * Java nodes measure through MeasurableItem, which unboxes Constraints before calling the real
 * child.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

// Bridges for the layout node ResizableMeasurePolicy (foundation's OffsetPxNode) implements from Java,
// where LayoutModifierNode's measure and Measurable's measure carry the mangled Constraints value class.

/** LayoutModifierNode with a Java-callable measure: the child as a MeasurableItem, the constraints boxed. */
interface MeasuringNode : LayoutModifierNode {
    fun measure(nextScope: MeasureScope, agree: MeasurableItem, measurement: Any): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, MeasurableItem(measurable), constraints)
}

/** A Measurable for Java. */
class MeasurableItem(private val measurable: Measurable) {
    fun measure(constraints: Any): Placeable = measurable.measure(constraints as Constraints)
}

/** R8's lambda group SelectorCallback; case 27 places the child at the node's offset, mirrored in RTL when asked. */
class SelectorCallback(private val id: Int, private val node: ResizableMeasurePolicy, private val placeable: Placeable) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // Only case 27 is bridged; any other id throws IllegalStateException.
        check(id == 27) { "no case $id" }
        val offset = node.contentLambda.invoke(scope) as IntOffset
        with(scope) {
            if (node.rebuildOnChange) placeable.placeRelativeWithLayer(offset.x, offset.y) else placeable.placeWithLayer(offset.x, offset.y)
        }
    }
}
