package unnamed;

public final class SelfReturningAdapter extends d32 implements wi2 {
    public mg3 first;
    public mg3 second;
    public mg3 third;

    /**
     * Ignores both arguments and always returns this node itself.
     */
    @Override
    public final Object F(mg0 density, Object progress) {
        return this;
    }

}
