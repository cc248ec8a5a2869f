package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Bridge for R8's xx: the ColumnScope an inlined Column hands its content. */
public final class ColumnScopes {
    private ColumnScopes() {
    }

    /** ColumnScopeInstance */
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;
}
