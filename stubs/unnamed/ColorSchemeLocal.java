package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge for R8's ix: material3's LocalColorScheme, internal to Kotlin callers. */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    /** LocalColorScheme */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = ColorSchemeKt.getLocalColorScheme();
}
