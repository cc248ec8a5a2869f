package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.gestures.ScrollableContainerNode;
import androidx.compose.ui.node.TraversableNode;


public final class ValueSelector implements Function1 {
    public final int kind;
    public final Ref.BooleanRef flag;

    public ValueSelector(Ref.BooleanRef flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        boolean b = true;
        switch (this.kind) {
            case 0:
                TraversableNode traversableNode = (TraversableNode) object;

                // flag.element is sticky. Once it is true it stays true across nodes; until then it
                // takes this node's enabled.
                if (!this.flag.element) {
                    if (!((ScrollableContainerNode) traversableNode).getEnabled()) {
                        b = false;
                    }
                }

                this.flag.element = b;

                // Keep traversing until a matching node has been seen.
                return Boolean.valueOf(!b);
            default:
                a43 n = (a43) object;

                // Any non-empty n.f.a.a.e clears the flag. An empty one leaves it unchanged.
                if (n.f.a.a.e.length() > 0) {
                    this.flag.element = false;
                }

                return Unit.INSTANCE;
        }
    }
}
