/*
 * A layout modifier node that measures its one child with the given constraints and reports
 * exactly the child's width and height. Placement is left to a SelectorCallback built with
 * selector 27, this node and the measured child.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class ResizableMeasurePolicy extends Modifier.Node implements MeasuringNode {
    public boolean rebuildOnChange;
    public Function1 contentLambda;

    @Override
    public final MeasureResult measure(final MeasureScope nextScope, final MeasurableItem agree, Object measurement) {
        final Placeable result = agree.measure(measurement);
        final int n = result.getWidth();
        final SelectorCallback placement = new SelectorCallback(27, this, result);
        return nextScope.layout(n, result.getHeight(), MapsKt.emptyMap(), placement);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // False stops Compose from re-measuring this node automatically whenever its element
        // updates.
        return false;
    }
}
