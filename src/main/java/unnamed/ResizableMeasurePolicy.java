package unnamed;


public final class ResizableMeasurePolicy extends Node implements MeasuringNode {
    public boolean rebuildOnChange;
    public Lambda1 contentLambda;

    @Override
    public final MeasureOutcome measure(final MeasureContext nextScope, final MeasurableItem agree, long measurement) {
        // The child is measured with the incoming constraints unchanged, and the layout takes
        // exactly the child's size.
        final PlacedItem result = agree.measure(measurement);
        final int n = result.width;
        final SelectorCallback placement = new SelectorCallback(27, this, result);
        return nextScope.layout(n, result.height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
