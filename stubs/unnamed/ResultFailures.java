/*
 * Catches throwOnFailure's exception; success gives null.
 */
package unnamed;

import kotlin.ResultKt;

/** Bridge for R8's sw2: Result.exceptionOrNull of a result's stored value (the value class getter is mangled). */
public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable exceptionOrNull(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
