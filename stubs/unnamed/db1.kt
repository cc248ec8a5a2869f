@file:JvmName("db1")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Bridge for R8's merged static class db1.

/** Updater.set: runs the node setter when the value changed (R8 swapped value and setter). */
@Suppress("UNCHECKED_CAST")
fun X(composer: Composer, setter: Function2<*, *, Unit>, value: Any?) =
    Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
