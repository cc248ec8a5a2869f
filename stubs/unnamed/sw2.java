package unnamed;

import kotlin.ResultKt;

/** Bridge for R8's sw2: Result.exceptionOrNull of a result's stored value (the value class getter is mangled). */
public final class sw2 {
    private sw2() {
    }

    public static Throwable a(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
