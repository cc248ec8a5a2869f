package unnamed;

import kotlin.coroutines.Continuation;


/**
 * Adds no behaviour of its own. Collection goes straight to upstream.
 */
public final class DelegatingFlow implements jb3, dw0, k21 {
    public final jb3 upstream;

    public DelegatingFlow(mb3 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ew0 collector, Continuation frame) {
        return this.upstream.collect(collector, frame);
    }

    @Override
    public final dw0 a(p70 context, int capacity, wo onBufferOverflow) {
        // Passes this flow, together with the context, capacity and overflow policy, to nb3.d.
        return nb3.d(this, context, capacity, onBufferOverflow);
    }
}
