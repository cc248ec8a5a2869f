package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Bridge for R8's merged static class r91 (R8 swapped the arguments and dropped $changed). */
public final class r91 {
    private r91() {
    }

    /** Spacer(modifier) */
    public static void h(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
