/*
 * A no-argument function object that calls into MainActivityKt with its two captures, chosen by an
 * integer case.
 */
package unnamed;

import android.content.Context;
import com.synenix.llpower.ui.MainActivityKt;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas with two captures, chosen by caseId: 20 opens the author profile (captured: url,
 * context).
 */
public final class AuthorProfileLambda implements Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public AuthorProfileLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 20:
                // The captures are swapped on the way out: second is the Context and first the url
                // string. Building the object with them in the other order fails here with a
                // ClassCastException.
                return MainActivityKt.openAuthorProfile((Context) this.second, (String) this.first);
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
