/*
 * A Runnable that, for case 3, hands its captured object, cast to a Unit-returning Function0, to
 * KeepAliveOverlayController.a.
 */
package unnamed;

import com.synenix.llpower.service.KeepAliveOverlayController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runnable lambdas, chosen by caseId: 3 runs the captured block on the main thread
 * (KeepAliveOverlayController.runOnMainThread).
 */
public final class MainThreadRunnable implements Runnable {
    public final int caseId;
    /**
     * Stored untyped. A value that is not a Function0 fails with a ClassCastException when run,
     * which the unchecked suppression does not prevent.
     */
    public final Object captured;

    public MainThreadRunnable(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (this.caseId) {
            case 3:
                KeepAliveOverlayController.a((Function0<Unit>) this.captured);
                return;
            default:
                // Other case numbers throw from run, on whichever thread runs it.
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
