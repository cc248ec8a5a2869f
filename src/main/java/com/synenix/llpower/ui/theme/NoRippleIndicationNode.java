/*
 * A Modifier.Node that takes part in the draw phase but adds no drawing of its own, so the node
 * chain it sits in draws exactly as it would without it.
 */
package com.synenix.llpower.ui.theme;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;



/**
 * Draws the content and nothing else. It keeps no state, so density, layout direction and measure
 * changes need no work.
 */
public final class NoRippleIndicationNode extends Modifier.Node implements DrawModifierNode {
    @Override
    public void draw(ContentDrawScope scope) {
        // This call must stay: without it the content under this node would not be drawn at all.
        scope.drawContent();
    }

    @Override
    public void onDensityChange() {
    }

    @Override
    public void onLayoutDirectionChange() {
    }

    @Override
    public void onMeasureResultChanged() {
    }
}
