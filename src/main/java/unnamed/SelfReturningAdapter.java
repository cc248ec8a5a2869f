/*
 * A modifier node whose modifyParentData ignores the incoming parent data and returns the node
 * itself. A parent layout that reads parent data therefore gets this node and its three animation
 * specs.
 */
package unnamed;


import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class SelfReturningAdapter extends Modifier.Node implements ParentDataModifierNode {
    public FiniteAnimationSpec first;
    public FiniteAnimationSpec second;
    public FiniteAnimationSpec third;

    @Override
    public final Object modifyParentData(Density density, Object progress) {
        return this;
    }

}
