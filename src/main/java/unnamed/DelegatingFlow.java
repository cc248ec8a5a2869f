/*
 * A StateFlow view over a MutableStateFlow. collect, getValue and getReplayCache each forward to
 * upstream with no state of their own. Operator fusion goes through fuseStateFlow with this
 * wrapper as the source.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;


public final class DelegatingFlow implements StateFlow, CancellableFlow, FusibleFlow {
    /**
     * The field is typed StateFlow even though the constructor takes a MutableStateFlow, so this
     * class only reads from it.
     */
    public final StateFlow upstream;

    public DelegatingFlow(MutableStateFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation frame) {
        // The caller's frame is handed straight to upstream, so any suspension and cancellation
        // happen inside upstream's collect.
        return this.upstream.collect(collector, frame);
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Passing this rather than upstream means any fused flow is built over this wrapper, not
        // over the mutable flow.
        return StateFlowKt.fuseStateFlow(this, context, capacity, onBufferOverflow);
    }

    // StateFlow's value and replay cache, which R8 stripped from this copy, read through to upstream.
    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.upstream.getReplayCache();
    }
}
