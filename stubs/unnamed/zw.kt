package unnamed

import androidx.compose.ui.graphics.Color

// Bridge for R8's zw, the boxed Color: Java reads colours as packed longs.

object zw {
    /** The packed value of a boxed Color. */
    @JvmStatic
    fun a(color: Any): Long = (color as Color).value.toLong()

    /** Color.Black */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** Color.Transparent */
    @JvmField
    val f: Long = Color.Transparent.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The boxed Color of a packed value (R8's `new zw(value)`). */
    @JvmStatic
    @JvmName("box")
    fun box(value: Long): Color? = Color(value.toULong())

    /** The alpha of a packed colour. */
    @JvmStatic
    fun d(color: Long): Float = Color(color.toULong()).alpha

    /** Color.White */
    @JvmField
    val c: Long = Color.White.value.toLong()

    /** The red of a packed colour. */
    @JvmStatic
    fun h(color: Long): Float = Color(color.toULong()).red

    /** The green of a packed colour. */
    @JvmStatic
    fun g(color: Long): Float = Color(color.toULong()).green

    /** The blue of a packed colour. */
    @JvmStatic
    fun e(color: Long): Float = Color(color.toULong()).blue
}
