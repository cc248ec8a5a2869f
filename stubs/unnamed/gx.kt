@file:JvmName("gx")
package unnamed

import androidx.compose.material3.ColorScheme

// Bridge for R8's gx, material3 ColorScheme: its colours as packed longs (R8 read its fields).

/** surfaceContainerLow */
fun I(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()
