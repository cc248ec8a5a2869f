package com.synenix.llpower.ui.theme;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;


import androidx.compose.runtime.Composer;

/**
 * An indication that draws nothing beyond the content itself, so interactions show no ripple or
 * highlight. It holds no state, so one INSTANCE serves everywhere.
 */
final class NoRippleIndication implements IndicationNodeFactory {
    public static final NoRippleIndication INSTANCE = new NoRippleIndication();

    private NoRippleIndication() {
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return new NoRippleIndicationNode();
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
    @Deprecated
    public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
        // The result of the super call is discarded, and the legacy path always gets the empty
        // instance.
        // The default instance draws nothing: foundation's NoIndicationInstance, not reachable by name.
        return IndicationNodeFactory.super.rememberUpdatedInstance(interactionSource, composer, changed);
    }
}
