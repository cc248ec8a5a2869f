package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.ui.graphics.vector.ImageVector

// Bridge for R8's merged static class eb1.
object eb1 {
    /** The icon of the About page's basic-information and distribution cards (not recoverable). */
    @JvmStatic
    fun infoIcon(): ImageVector = Icons.Rounded.Info
}
