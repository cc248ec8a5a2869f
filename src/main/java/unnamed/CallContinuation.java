package unnamed;

public final class CallContinuation extends l60 {
    public final yt owner;
    public int[] labels;
    public int resultState;
    public Object result;

    public CallContinuation(yt owner, j60 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits, so 0 becomes Integer.MIN_VALUE. The owner is
        // then re-entered with this continuation.
        this.resultState |= Integer.MIN_VALUE;

        return this.owner.a(null, this);
    }
}
