package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.ui.graphics.vector.ImageVector

// Bridge for R8's merged static class td2.
object td2 {
    /** The icon of the top bar's invisible leading button (not recoverable; it is never seen). */
    @JvmStatic
    fun d0(): ImageVector = Icons.Rounded.Menu
}
