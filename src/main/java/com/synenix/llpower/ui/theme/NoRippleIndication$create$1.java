package com.synenix.llpower.ui.theme;


import unnamed.ContentDrawingScope;
import unnamed.DrawingNode;
import unnamed.DrawingScope;
import unnamed.Node;

/**
 * Draws the content and nothing else. It keeps no state, so density, layout direction and measure
 * changes need no work.
 */
public final class NoRippleIndication$create$1 extends Node implements DrawingNode {
    @Override
    public void draw(DrawingScope scope) {
        ((ContentDrawingScope) scope).drawContent();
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
