package com.synenix.llpower.ui.theme;


import unnamed.IndicationDrawer;
import unnamed.IndicationInstances;
import unnamed.InteractionStream;
import unnamed.LegacyApi;
import unnamed.ModifierNode;
import unnamed.NodeIndication;
import androidx.compose.runtime.Composer;

/**
 * An indication that draws nothing beyond the content itself, so interactions show no ripple or
 * highlight. It holds no state, so one INSTANCE serves everywhere.
 */
final class NoRippleIndication implements NodeIndication {
    public static final NoRippleIndication INSTANCE = new NoRippleIndication();

    private NoRippleIndication() {
    }

    @Override
    public ModifierNode create(InteractionStream interactionSource) {
        return new NoRippleIndication$create$1();
    }

    @Override
    public boolean equals(Object other) {
        // Equality is identity. Since there is a single INSTANCE, every use compares equal, and
        // the class-based hash stays consistent with that.
        return other == this;
    }

    @Override
    public int hashCode() {
        return NoRippleIndication.class.hashCode();
    }

    @Override
    @LegacyApi
    public IndicationDrawer rememberUpdatedInstance(InteractionStream interactionSource, Composer composer, int changed) {
        // The result of the super call is discarded, and the legacy path always gets the empty
        // instance.
        NodeIndication.super.rememberUpdatedInstance(interactionSource, composer, changed);
        return IndicationInstances.empty;
    }
}
