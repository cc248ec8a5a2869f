/*
 * A no-argument function object returning Unit. When its case is 3, it passes its captured Context
 * to KeepAliveOverlayController.b.
 */
package unnamed;

import android.content.Context;

import com.synenix.llpower.service.KeepAliveOverlayController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas that capture a Context, chosen by caseId: 3 attaches the keep-alive overlay.
 */
public final class KeepAliveOverlayAttachLambda implements Function0<Unit> {
    /**
     * Held for the life of this object and used only when invoke runs.
     */
    public final Context context;
    public final int caseId;

    public KeepAliveOverlayAttachLambda(Context context, int caseId) {
        this.context = context;
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke() {
        // Other case numbers throw IllegalStateException.
        switch (this.caseId) {
            case 3:
                return KeepAliveOverlayController.b(this.context);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
