package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

// Bridge for the cache behind material-icons' Icons.Filled.Info (private in its library), which the
// inlined icon builder of the dashboard fills once.
object InfoIconCache {
    @JvmField
    var icon: ImageVector? = null
}
