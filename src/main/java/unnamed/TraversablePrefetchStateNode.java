/*
 * Modifier node carrying a settable prefetch state, marked for tree traversal.
 */
package unnamed;


import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public final class TraversablePrefetchStateNode extends Modifier.Node implements TraversableNode {
    public LazyLayoutPrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        // Every instance returns this same string, so traversal by key matches any node of this
        // class.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
