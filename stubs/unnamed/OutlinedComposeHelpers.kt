/*
 * Each helper repeats one outlined step of inlined Compose code; setCompositeKeyHash ignores hash
 * and uses value.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.geometry.Size
import androidx.compose.foundation.interaction.MutableInteractionSource

// Bridge for R8's merged static class kf2: helpers R8 outlined from inlined Compose code.

object OutlinedComposeHelpers {
    /** The composite-key-hash step of an inlined Layout: remember the hash and hand it to the node. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(value)
        composer.apply(value, setter as Any?.(Int) -> Unit)
    }

    /** A path builder that starts at (x, y). */
    @JvmStatic
    fun pathBuilderAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

    /** The end of an inlined withTransform: the canvas restored and the size put back. */
    @JvmStatic
    fun endTransform(context: DrawContext, previousSize: Long) {
        context.canvas.restore()
        context.size = Size(previousSize)
    }

    /** A remembered MutableInteractionSource (the slow path of an inlined remember). */
    @JvmStatic
    fun rememberInteractionSource(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }
}
