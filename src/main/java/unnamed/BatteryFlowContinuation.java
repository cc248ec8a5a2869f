/*
 * Holds the collector, iterator and result across suspensions of ha1.b. invokeSuspend stores the
 * resumed result, sets the top bit of label and calls ha1.b again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


import java.util.Iterator;

public final class BatteryFlowContinuation extends ContinuationImpl {
    public yb1 collector;
    public Iterator iterator;
    public Object result;
    public int label;

    public BatteryFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ha1.b(null, null, this);
    }
}
