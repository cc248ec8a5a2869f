package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Bridge for the size modifier the dashboard's info icon uses (Modifier.size, dp as a float).
object SizeModifiers {
    @JvmStatic
    fun square(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
