package unnamed

import androidx.compose.material3.ColorScheme

// Bridge for R8's gx, material3 ColorScheme: its colours as packed longs (R8 read its fields).

object gx {
    /** surfaceContainerLow */
    @JvmStatic
    fun I(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()

    /** primary */
    @JvmStatic
    fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    /** surface */
    @JvmStatic
    fun p(scheme: ColorScheme): Long = scheme.surface.value.toLong()

    /** onSurface */
    @JvmStatic
    fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    /** onSurfaceVariant */
    @JvmStatic
    fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    /** error */
    @JvmStatic
    fun w(scheme: ColorScheme): Long = scheme.error.value.toLong()

    /** background */
    @JvmStatic
    fun n(scheme: ColorScheme): Long = scheme.background.value.toLong()

    /** outlineVariant */
    @JvmStatic
    fun B(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()

    /** primaryContainer */
    @JvmStatic
    fun c(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()

    /** onPrimaryContainer */
    @JvmStatic
    fun d(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()

    /** inversePrimary */
    @JvmStatic
    fun e(scheme: ColorScheme): Long = scheme.inversePrimary.value.toLong()

    /** secondary */
    @JvmStatic
    fun f(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

    /** secondaryContainer */
    @JvmStatic
    fun h(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

    /** tertiary */
    @JvmStatic
    fun j(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()

    /** tertiaryContainer */
    @JvmStatic
    fun l(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()

    /** surfaceContainerHigh */
    @JvmStatic
    fun G(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()

    /** surfaceTint */
    @JvmStatic
    fun t(scheme: ColorScheme): Long = scheme.surfaceTint.value.toLong()
}
