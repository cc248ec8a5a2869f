@file:JvmName("gx")
package unnamed

import androidx.compose.material3.ColorScheme

// Bridge for R8's gx, material3 ColorScheme: its colours as packed longs (R8 read its fields).

/** surfaceContainerLow */
fun I(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()

/** primary */
fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()

/** surface */
fun p(scheme: ColorScheme): Long = scheme.surface.value.toLong()

/** onSurface */
fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

/** onSurfaceVariant */
fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

/** error */
fun w(scheme: ColorScheme): Long = scheme.error.value.toLong()

/** background */
fun n(scheme: ColorScheme): Long = scheme.background.value.toLong()

/** outlineVariant */
fun B(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
