package unnamed;

public final class ProvidedValue {
    public final gr2 provider;
    public final boolean unset;
    public final hf3 scope;
    public final boolean canCache;
    public final Object value;
    public boolean valid;

    public ProvidedValue(gr2 provider, Object value, boolean unset, hf3 scope, boolean canCache) {
        this.provider = provider;
        this.unset = unset;
        this.scope = scope;
        this.canCache = canCache;
        this.value = value;
        this.valid = true;
    }

    /**
     * An unset value resolves to null with no error. Otherwise a null value reaches the error
     * calls, and null comes back only if they return.
     */
    public final Object resolve() {
        if (this.unset) {
            return null;
        }

        Object localValue = this.value;

        if (localValue != null) {
            return localValue;
        }

        y10.b("Unexpected form of a provided value");

        f.l();

        return null;
    }
}
