package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.node.LayoutNode;

/**
 * SubcomposeLayout's subcompositions state as CaseLambda's case 20 reads it (its fields are private
 * to the library): d the root, q the reusable count, i the node states. Java, since Kotlin code
 * outside Compose ui cannot name the internal LayoutNode.
 */
public final class gq1 {
    public final LayoutNode d;
    public final int q;
    public final MutableScatterMap i;

    public gq1(LayoutNode d, int q, MutableScatterMap i) {
        this.d = d;
        this.q = q;
        this.i = i;
    }
}
