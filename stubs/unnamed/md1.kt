package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.ui.graphics.vector.ImageVector

// Bridge for R8's merged static class md1.
object md1 {
    /** The course-table action icon (which icon R8 kept is not recoverable). */
    @JvmStatic
    fun dateRangeIcon(): ImageVector = Icons.Rounded.DateRange
}
