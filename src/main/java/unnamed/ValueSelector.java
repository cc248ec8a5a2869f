package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;


public final class ValueSelector implements Function1 {
    public final int kind;
    public final fu2 flag;

    public ValueSelector(fu2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        boolean b = true;
        switch (this.kind) {
            case 0:
                zt3 traversableNode = (zt3) object;

                // flag.d is sticky. Once it is true it stays true across nodes; until then it
                // takes this node's d.
                if (!this.flag.d) {
                    if (!((d23) traversableNode).d) {
                        b = false;
                    }
                }

                this.flag.d = b;

                // Keep traversing until a matching node has been seen.
                return Boolean.valueOf(!b);
            default:
                a43 n = (a43) object;

                // Any non-empty n.f.a.a.e clears the flag. An empty one leaves it unchanged.
                if (n.f.a.a.e.length() > 0) {
                    this.flag.d = false;
                }

                return Unit.INSTANCE;
        }
    }
}
