/*
 * Holds the resume state for SuspendingTask.run. On resumption it stores the result, sets the sign
 * bit of labelState, and re-enters run with this continuation.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
    public final SuspendingTask owner;
    public Object resultValue;
    public SuspendingTask resultOwner;
    public int labelState;

    public WrapperContinuation(SuspendingTask task, Continuation<Object> completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // 0x80000000 is the sign bit, the same marker the other continuation sets with
        // Integer.MIN_VALUE.
        this.labelState |= 0x80000000;
        return this.owner.run(this);
    }
}
