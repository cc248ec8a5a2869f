/*
 * Appends a layout weight of 1 with fill set to true to any modifier, so the element takes an
 * equal share of the remaining space in its Row or Column and fills that share.
 */
package unnamed;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class SizedModifierFactory implements ModifierFactory, ScopeMarker {
    public final Modifier wrapModifier(Modifier modifier) {
        Modifier m = modifier.then(new LayoutWeightElement(1.0F, true));
        return m;
    }
}
