/*
 * A modifier element that carries one rb into a js0 node. create sets d on a new node, and update
 * reassigns d on a node being reused. Equality is by model identity, and hashCode uses the model's
 * own hashCode.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;


final class ModelWrapper extends ModifierNodeElement {
    public final rb model;

    public ModelWrapper(rb model) {
        this.model = model;
    }

    @Override
    public final Modifier.Node create() {
        js0 node = new js0();

        node.d = this.model;

        return node;
    }

    @Override
    public final void update(Modifier.Node node) {
        js0 g = (js0) node;
        g.d = this.model;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelWrapper)) return false;
        // This is a reference comparison, so wrappers around equal but distinct models are not
        // equal.
        return this.model == ((ModelWrapper) other).model;
    }
}
