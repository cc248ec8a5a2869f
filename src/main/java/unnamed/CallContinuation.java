/*
 * Coroutine frame for a suspending owner.a call: resuming it stores the result, marks resultState
 * and calls owner.a again with a null first argument and this frame.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public final yt owner;
    public int[] labels;
    public int resultState;
    public Object result;

    public CallContinuation(yt owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits untouched, so 3 becomes 0x80000003.
        this.resultState |= Integer.MIN_VALUE;

        return this.owner.a(null, this);
    }
}
