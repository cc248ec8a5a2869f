package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ranges.RangesKt;

/** Bridge for R8's merged static class rd1 (R8 dropped the $changed of the theme reads). */
public final class rd1 {
    private rd1() {
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme A(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** MaterialTheme.typography */
    public static Typography F(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** mutableStateOf(value) */
    public static MutableState J(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value.coerceIn(min, max) */
    public static float k(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
