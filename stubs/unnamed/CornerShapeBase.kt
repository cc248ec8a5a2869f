package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

// Bridge for foundation's CornerBasedShape, whose outline method has a mangled name Java cannot
// override: the Java shape implements createOutline_LjSzlW0 with the size packed in a long (width
// float bits high, height low).
abstract class CornerShapeBase(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {

    abstract fun createOutline_LjSzlW0(
        size: Long, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline

    final override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline {
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFF_FFFFL)
        return createOutline_LjSzlW0(packed, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)
    }
}

/** Compose's Path() factory, whose JVM class differs by platform. */
object Paths {
    @JvmStatic
    fun create(): Path = Path()
}
