package unnamed;

public final class SizedModifierFactory implements ModifierFactory, ScopeMarker {
    public final UiModifier wrapModifier(UiModifier modifier) {
        // Appends weight 1.0 with fill true; the incoming modifier stays first in the chain.
        UiModifier m = modifier.then(new WeightElement(1.0F, true));
        return m;
    }
}
