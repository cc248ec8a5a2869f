/*
 * A suspend lambda that runs one of two one-shot tasks, chosen by _flag. Flag 0 recomputes a
 * SyncedState value and writes it to both the linked state and the state itself. Any other flag
 * clears SessionStore data using a value reached through the SessionWorker. create builds a fresh
 * copy with the same captured objects for a new completion, and invoke runs that copy immediately.
 */
package unnamed;


import androidx.glance.session.SessionWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SessionContinuation extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Both create and invokeSuspend treat 0 as the SyncedState task and every other value as the
     * SessionStore task.
     */
    public final int _flag;
    public final Object unit;
    public final Object unitOrThrowable;

    public SessionContinuation(Object unit, Object unitOrThrowable, Continuation completion, int flag) {
        super(1, completion);
        this._flag = flag;
        this.unit = unit;
        this.unitOrThrowable = unitOrThrowable;
    }

    @Override
    public final Continuation create(Continuation completion) {
        Object observer = this.unitOrThrowable;
        Object observable = this.unit;
        switch (this._flag) {
            case 0:
                return new SessionContinuation((SyncedState) observable, observer, completion, 0);
            default:
                return new SessionContinuation((SessionStore) observable, (SessionWorker) observer, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object completion) {
        ((SessionContinuation) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        Object thisRef = this.unitOrThrowable;
        Object flowWrapper = this.unit;
        switch (this._flag) {
            case 0: {
                // Rethrows if this continuation was resumed with a failure result.
                ResultKt.throwOnFailure(args);
                SyncedState synced = (SyncedState) flowWrapper;
                SyncedState.prepare(synced);
                Object value = SyncedState.computeValue(synced, thisRef);
                // The linked state is set before this object's own state, and both receive the
                // same computed value.
                synced.linked.state.setValue(value);
                synced.state.setValue(value);
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(args);
                ((SessionStore) flowWrapper).clear(((SessionWorker) thisRef).e.c);
                return Unit.INSTANCE;
        }
    }
}
