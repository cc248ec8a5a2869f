package unnamed;

public final class TraversablePrefetchStateNode extends Node implements TraversableNode {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        // Every instance returns this same key, so all nodes of this class share one traversal
        // key.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
