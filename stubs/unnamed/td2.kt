package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.NewReleases
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.DefaultConstructorMarker

// Bridge for R8's merged static class td2.
object td2 {
    /** The icon of the top bar's invisible leading button (not recoverable; it is never seen). */
    @JvmStatic
    fun menuIcon(): ImageVector = Icons.Rounded.Menu

    /** The About page's "updates and notices" entry icon (which icon R8 kept is not recoverable). */
    @JvmStatic
    fun newReleasesIcon(): ImageVector = Icons.Rounded.NewReleases

    /** CardDefaults.cardColors(containerColor), the other colours at their defaults (R8 dropped them). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): CardColors {
        var colors: CardColors? = null
        composer.compose { colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }
        return colors!!
    }

    /**
     * CardDefaults.cardElevation(defaultElevation) with material3's default elevations for the other
     * states (a set mask bit keeps the default). R8 inlined it without a composer, so the elevation is
     * built through CardElevation's constructor, which Kotlin code outside material3 cannot name.
     */
    @JvmStatic
    fun cardElevation(defaultElevation: Float, mask: Int): CardElevation {
        val given = floatArrayOf(defaultElevation, 0f, 0f, 1f, 6f, 0f)
        // Mask bit 0 is never read, so defaultElevation is always used, even where
        // HorizontalDivider-style defaulting would give 0; the other five values equal the
        // defaults whatever the mask holds.
        val values = FloatArray(6) { i -> if (i == 0 || mask and (1 shl i) == 0) given[i] else DEFAULTS[i] }
        val constructor = CardElevation::class.java.getDeclaredConstructor(
            Float::class.java, Float::class.java, Float::class.java, Float::class.java, Float::class.java, Float::class.java,
            DefaultConstructorMarker::class.java,
        )
        return constructor.newInstance(values[0], values[1], values[2], values[3], values[4], values[5], null)
    }

    /** material3's cardElevation defaults in dp: default, pressed, focused, hovered, dragged, disabled. */
    private val DEFAULTS = floatArrayOf(0f, 0f, 0f, 1f, 6f, 0f)
}
