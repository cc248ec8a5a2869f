/*
 * launch adds one item to a lazy list. It appends an interval of count 1 to the scope's interval
 * list, with a null content type and block wrapped as a tracked composable item lambda. If bit 0
 * of mask is set, text is discarded, so the item has no key. Otherwise the key is text itself,
 * returned whatever index is asked for.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


public interface Launcher {
    static void launch(LazyListScope $this, String text, Function3 block, int mask) {
        Function1 k = null;
        if ((mask & 1) != 0) text = null;

        // $this must be a LazyListIntervalContent, otherwise the cast throws ClassCastException.
        MutableIntervalList channel = ((LazyListIntervalContent) $this).getIntervals();

        if (text != null) {
            final String key = text;
            // Copying text into a final local lets the lambda capture it, since the parameter is
            // reassigned above.
            k = index -> key;
        }

        Function1 vb = index -> null;
        // The item index is dropped, and only bits 1 to 3 of the changed flags reach block. For
        // example, 23 & 14 gives 6.
        Function4 w = (scope, index, composer, changed) -> block.invoke((LazyItemScope) scope, composer, ((Integer) changed) & 14);
        // The second argument, true, makes the lambda tracked; the int is the fixed key it is
        // registered under.
        Function4 ComposableLambdaInstance = (Function4) ComposableLambdaKt.composableLambdaInstance(-857469575, true, w);

        // The count of 1 makes this interval a single item.
        channel.addInterval(1, new LazyListInterval(k, vb, ComposableLambdaInstance));
    }
}
