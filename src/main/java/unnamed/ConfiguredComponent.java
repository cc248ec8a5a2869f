package unnamed;


public final class ConfiguredComponent implements ComponentSpec {
    public final Descriptor descriptor;
    public final KindValue kind;
    public final ComponentOwner owner;
    public final ContentOrigin sourceSerializer;
    public final OutputType outputSerializer;
    public final Attributes attributes;

    /**
     * All values except the provider are copied from config once. getProvider asks owner on every
     * call.
     */
    public ConfiguredComponent(ComponentOwner ownerSpec, ComponentConfig config) {
        this.owner = ownerSpec;
        this.descriptor = config.descriptor;
        this.kind = config.kind;
        this.sourceSerializer = config.origin;
        this.outputSerializer = config.output;
        this.attributes = config.attributes;
    }

    @Override
    public final ComponentProvider getProvider() {
        return this.owner.provider();
    }

    @Override
    public final Kind getKind() {
        return this.kind;
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final OutputType getOutput() {
        return this.outputSerializer;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final ContentOrigin getOrigin() {
        return this.sourceSerializer;
    }
}
