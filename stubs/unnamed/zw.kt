@file:JvmName("zw")
package unnamed

import androidx.compose.ui.graphics.Color

// Bridge for R8's zw, the boxed Color: Java reads colours as packed longs.

/** The packed value of a boxed Color. */
fun a(color: Any): Long = (color as Color).value.toLong()

/** Color.Black */
@JvmField
val b: Long = Color.Black.value.toLong()

/** Color.Transparent */
@JvmField
val f: Long = Color.Transparent.value.toLong()

/** color.copy(alpha = alpha) */
fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The boxed Color of a packed value (R8's `new zw(value)`). */
fun box(value: Long): Color? = Color(value.toULong())

/** The alpha of a packed colour. */
fun d(color: Long): Float = Color(color.toULong()).alpha
