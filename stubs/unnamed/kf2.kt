@file:JvmName("kf2")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.PathBuilder

// Bridge for R8's merged static class kf2: helpers R8 outlined from inlined Compose code.

/** The composite-key-hash step of an inlined Layout: remember the hash and hand it to the node. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun v(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, Unit>) {
    composer.updateRememberedValue(value)
    composer.apply(value, setter as Any?.(Int) -> Unit)
}

/** A path builder that starts at (x, y). */
fun g(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
