/*
 * A Function2 that redraws a horizontal pager. Its invoke takes the Composer as the first argument
 * and ignores the second. It passes the twelve stored pager arguments to rd1.horizontalPager in
 * field order, followed by the composer and two flag ints derived from startIndex and endIndex.
 * The pager's own result is dropped, and invoke returns Unit. Every field is final and set once,
 * so each invoke passes the same arguments; only the composer can differ from one call to the
 * next.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Holds every argument of a single rd1.horizontalPager call, so that call can be repeated with
 * whichever Composer composer invoke receives.
 */
public final class ComposedLambda implements Function2 {
    /**
     * The first twelve fields, scope through config, are passed to horizontalPager unchanged and
     * in this order, so the order of the constructor parameters must match its signature.
     */
    public final Modifier scope;
    public final PagerState context;
    public final PaddingValues handler;
    public final TargetedFlingBehavior saver;
    public final boolean enabled;
    public final OverscrollEffect key;
    public final int mode;
    public final PageSize options;
    public final NestedScrollConnection state;
    public final Alignment.Vertical owner;
    public final SnapPosition parent;
    public final Function4 config;
    /**
     * startIndex is not used as an index: invoke turns it, with its lowest bit set, into the first
     * of the two trailing int arguments.
     */
    public final int startIndex;
    /**
     * endIndex becomes the last int argument after updateChangedFlags, without the bit change made
     * to startIndex.
     */
    public final int endIndex;

    public ComposedLambda(
            Modifier scope,
            PagerState context,
            PaddingValues handler,
            TargetedFlingBehavior saver,
            boolean enabled,
            OverscrollEffect key,
            int mode,
            PageSize options,
            NestedScrollConnection state,
            Alignment.Vertical owner,
            SnapPosition parent,
            Function4 config,
            int startIndex,
            int endIndex) {
        this.scope = scope;
        this.context = context;
        this.handler = handler;
        this.saver = saver;
        this.enabled = enabled;
        this.key = key;
        this.mode = mode;
        this.options = options;
        this.state = state;
        this.owner = owner;
        this.parent = parent;
        this.config = config;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) object;

        // Forces the lowest bit of startIndex on before conversion. For example, 4 becomes 5 and 5
        // stays 5. endIndex passes to updateChangedFlags as it is.
        int i = this.startIndex | 1;

        // x and y are passed as the last two int arguments of horizontalPager, in that order.
        int x = RecomposeScopeImplKt.updateChangedFlags(i);
        int y = RecomposeScopeImplKt.updateChangedFlags(this.endIndex);

        // The composer comes after config and before x and y; moving it would shift every later
        // argument.
        rd1.horizontalPager(
                this.scope,
                this.context,
                this.handler,
                this.saver,
                this.enabled,
                this.key,
                this.mode,
                this.options,
                this.state,
                this.owner,
                this.parent,
                this.config,
                composer,
                x,
                y);

        // The call's own outcome is not used, so every invoke yields Unit.
        return Unit.INSTANCE;
    }
}
