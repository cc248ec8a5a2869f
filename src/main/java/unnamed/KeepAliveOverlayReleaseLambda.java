/*
 * A function object with no captures, returning Unit, that calls KeepAliveOverlayController.c when
 * its case is 22.
 */
package unnamed;

import com.synenix.llpower.service.KeepAliveOverlayController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas without captures, chosen by caseId: 22 releases the keep-alive overlay.
 */
public final class KeepAliveOverlayReleaseLambda implements Function0<Unit> {
    public final int caseId;

    public KeepAliveOverlayReleaseLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke() {
        // Any case other than 22 throws, so the number given at construction must match.
        switch (this.caseId) {
            case 22:
                return KeepAliveOverlayController.c();
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
