package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Updater
import androidx.compose.animation.core.*
import androidx.compose.runtime.State

// Bridge for R8's merged static class db1.

object db1 {
    /** okio's private hex of a zip signature. */
    @JvmStatic
    fun zipSignatureHex(value: Int): String = "0x" + value.toString(16)

    /** okio's private buildIndex of zip entries (every entry and its parent directories by path). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buildZipIndex(entries: List<*>): LinkedHashMap<Any?, Any?> = Class.forName("okio.internal.ZipFilesKt")
        .getDeclaredMethod("buildIndex", List::class.java).apply { isAccessible = true }.invoke(null, entries) as LinkedHashMap<Any?, Any?>

    /** Updater.set: runs the node setter when the value changed (R8 swapped value and setter). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun updaterSet(composer: Composer, setter: Function2<*, *, *>, value: Any?) =
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)

    /**
     * material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, …,
     * singleLine, maxLines, minLines). R8 dropped seven parameters; the default mask keeps the real
     * positions (3 enabled, 4 readOnly, 5 textStyle, 6 label, 17 singleLine, 18 maxLines, 19 minLines).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.compose {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val single = if (given(17)) singleLine else false
        // Placeholder, leading icon, trailing icon, supporting text, shape and colours are ignored
        // even when given, so the field always uses material3's defaults for them.
        OutlinedTextField(
            value, onValueChange, modifier ?: Modifier,
            enabled = if (given(3)) enabled else true,
            readOnly = if (given(4)) readOnly else false,
            textStyle = if (given(5) && textStyle != null) textStyle as TextStyle else LocalTextStyle.current,
            label = if (given(6) && label != null) composable(label) else null,
            singleLine = single,
            maxLines = if (given(18)) maxLines else if (single) 1 else Int.MAX_VALUE,
            minLines = if (given(19)) minLines else 1,
        )
    }

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun rememberInfiniteTransition(label: String, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): InfiniteTransition {
        var transition: InfiniteTransition? = null
        composer.compose { transition = rememberInfiniteTransition(label) }
        return transition!!
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic
    fun animateFloat(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
        label: String, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ): State<Float> {
        var state: State<Float>? = null
        composer.compose { state = transition.animateFloat(initialValue, targetValue, animationSpec, label) }
        return state!!
    }
}
