@file:JvmName("zw")
package unnamed

import androidx.compose.ui.graphics.Color

// Bridge for R8's zw, the boxed Color: Java reads colours as packed longs.

/** The packed value of a boxed Color. */
fun a(color: Any): Long = (color as Color).value.toLong()
