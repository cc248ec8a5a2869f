/*
 * A missing key gives null.
 */
package unnamed

import androidx.savedstate.SavedState
import androidx.savedstate.read

// Bridge for the invented RouteEntry: a string argument of a back stack entry, read from its
// SavedState, which Java cannot read through the value-class reader.
object RouteEntry {
    @JvmStatic
    fun getString(arguments: SavedState, key: String): String? = arguments.read { getStringOrNull(key) }
}
