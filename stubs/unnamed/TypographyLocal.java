package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Bridge for R8's pv3: material3's LocalTypography, internal to Kotlin callers. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    /** LocalTypography */
    public static final ProvidableCompositionLocal<Typography> LocalTypography = TypographyKt.getLocalTypography();
}
