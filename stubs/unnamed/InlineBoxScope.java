package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Bridge for R8's qn: the BoxScope an inlined Box hands its content. */
public final class InlineBoxScope {
    /** BoxScopeInstance */
    public static final InlineBoxScope INSTANCE = new InlineBoxScope();

    private InlineBoxScope() {
    }

    /** Modifier.matchParentSize() (R8 folded the Modifier receiver in). */
    public Modifier b() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
