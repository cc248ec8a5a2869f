package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Bridge for R8's merged static class r91 (R8 swapped the arguments and dropped $changed). */
public final class r91 {
    private r91() {
    }

    /** LazyColumn(…); R8 dropped reverseLayout, which the caller's default mask leaves at false. */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        // Passes 0 as Spacer's change flags, not the caller's, so Spacer compares the modifier
        // with its previous one itself before deciding to skip.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
