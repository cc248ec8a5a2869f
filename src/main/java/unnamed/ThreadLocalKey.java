/*
 * A coroutine context key that identifies an element by the ThreadLocal it wraps. Two keys are
 * equal exactly when their ThreadLocal references are equal, and hashCode follows the ThreadLocal.
 * As a result, a fresh key built for the same ThreadLocal finds the element stored under an
 * earlier one.
 */
package unnamed;


import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalKey implements CoroutineContext.Key {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }

    @Override
    public final int hashCode() {
        // This is consistent with equals because ThreadLocal keeps Object's identity-based equals
        // and hashCode.
        return this.threadLocal.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ThreadLocalKey)) {
            return false;
        }

        ThreadLocalKey threadLocalKey = (ThreadLocalKey) other;

        if (!Intrinsics.areEqual(this.threadLocal, threadLocalKey.threadLocal)) {
            return false;
        }

        return true;
    }
}
