/*
 * A ListenableFuture whose get, isDone, addListener and toString call through to an hs built with
 * this object. isCancelled reads the hs's field d directly. cancel also clears fields on an fs
 * that is held only weakly, but only when the cancel succeeds.
 */
package unnamed;


import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureForwarder implements ListenableFuture {
    public final hs future;
    /**
     * Because the reference is weak, this forwarder does not keep the fs alive. Once the fs is
     * collected, cancel skips the cleanup.
     */
    public final WeakReference listenerRef;

    public FutureForwarder(fs listener) {
        this.future = new hs(this);
        this.listenerRef = new WeakReference(listener);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, timeUnit);
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final boolean isCancelled() {
        // The answer comes from the runtime type of future.d, with no call on the future: it is
        // true only while d holds a k1.
        return this.future.d instanceof k1;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Holding the result in a local keeps the fs strongly reachable for the rest of cancel.
        fs outer = (fs) this.listenerRef.get();
        boolean cancelled = this.future.cancel(mayInterruptIfRunning);

        // Cleanup runs only if this call did the cancelling. A failed or repeated cancel leaves
        // the fs unchanged.
        if (cancelled && outer != null) {
            outer.a = null;
            outer.b = null;

            // Runs after a and b have been set to null.
            outer.c.j(null);
        }

        return cancelled;
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }
}
