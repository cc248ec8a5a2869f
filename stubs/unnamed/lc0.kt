package unnamed

import coil3.compose.AsyncImageModelEqualityDelegate
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Bridge for R8's merged static class lc0 (RectangleShape is called by its real name).
object lc0 {
    /** Coil-compose's default model equality delegate. */
    @JvmField
    val defaultModelEqualityDelegate: Any = AsyncImageModelEqualityDelegate.Default

    /** HorizontalDivider(modifier, thickness, color); mask bit 1 keeps the default thickness. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) = composer.compose {
        // Only mask bit 1 is read, so the modifier and colour passed are always used; with bit 2
        // set, HorizontalDivider would use its default colour instead.
        HorizontalDivider(
            modifier, if (mask and 2 != 0) DividerDefaults.Thickness else thickness.dp, Color(color.toULong()),
        )
    }
}
