package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Bridge for R8's j10: ComposeUiNode's node factory and setters, internal to Kotlin callers. */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    /** ComposeUiNode.Constructor */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.SetModifier */
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();

    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetCompositeKeyHash */
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
