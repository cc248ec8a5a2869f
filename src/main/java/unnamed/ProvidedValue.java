/*
 * Holds a value provided for a CompositionLocal together with flags. resolve returns null when
 * unset is true, returns the stored value when it is present, and otherwise raises a compose
 * runtime error.
 */
package unnamed;


import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.KotlinNothingValueException;

public final class ProvidedValue {
    public final CompositionLocal provider;
    public final boolean unset;
    public final SnapshotMutationPolicy scope;
    public final boolean canCache;
    public final Object value;
    /**
     * Set to true in the constructor; no method here changes it.
     */
    public boolean valid;

    public ProvidedValue(CompositionLocal provider, Object value, boolean unset, SnapshotMutationPolicy scope, boolean canCache) {
        this.provider = provider;
        this.unset = unset;
        this.scope = scope;
        this.canCache = canCache;
        this.value = value;
        this.valid = true;
    }

    public final Object resolve() {
        if (this.unset) {
            return null;
        }

        Object localValue = this.value;

        // A non-null value is returned even when canCache or scope would suggest otherwise;
        // neither is read here.
        if (localValue != null) {
            return localValue;
        }

        ComposerKt.composeRuntimeError("Unexpected form of a provided value");

        // composeRuntimeError always throws, so this line exists only so the method visibly ends
        // in a throw.
        throw new KotlinNothingValueException();
    }
}
