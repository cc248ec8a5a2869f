/*
 * Holds the resume state for SuspendingHandler.handle. On resumption it stores the result, marks
 * labelState, and calls handle again with itself so the handler can continue from the saved label.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendingHandler owner;
    public Object result;
    public int labelState;

    public SuspendCallContinuation(SuspendingHandler handler, Continuation<Object> completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        int flags = this.labelState;
        this.result = input;
        // The sign bit is set alongside the existing label bits and is the marker handle sees on
        // re-entry.
        this.labelState = Integer.MIN_VALUE | flags;
        SuspendingHandler owner = this.owner;
        return owner.handle(null, this);
    }
}
