package unnamed

import androidx.compose.ui.graphics.Color

// Bridge for the boxed Color (R8's zw): Java reads colours as packed longs.

object ColorBits {
    /** The packed value of a boxed Color. */
    @JvmStatic
    fun packed(color: Any): Long = (color as Color).value.toLong()

    /** Color.Black */
    @JvmField
    val black: Long = Color.Black.value.toLong()

    /** Color.Transparent */
    @JvmField
    val transparent: Long = Color.Transparent.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The boxed Color of a packed value (R8's `new zw(value)`, now `ColorBits.box(value)`). */
    @JvmStatic
    @JvmName("box")
    fun box(value: Long): Color? = Color(value.toULong())

    /** The alpha of a packed colour. */
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /** Color.White */
    @JvmField
    val white: Long = Color.White.value.toLong()

    /** The red of a packed colour. */
    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    /** The green of a packed colour. */
    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    /** The blue of a packed colour. */
    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue
}
