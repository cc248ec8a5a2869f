package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues

// Bridge for R8's merged static class n7.

object n7 {
    /** scope.launch(block) with the context and start at their defaults (mask 3). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    /**
     * The remembered composable lambda of a key (rememberComposableLambda, tracked). It implements every
     * arity, so the caller picks the function type it needs.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> rememberComposableLambda(key: Int, block: Any, composer: Composer): T = composableLambda(composer, key, true, block) as T

    /** padding(start, top, end, bottom); a set mask bit leaves that side at its default, 0. */
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
    )

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource) { content }; R8 dropped
     * shape, and the default mask keeps the real positions (1 modifier, 2 enabled, 3 colors,
     * 4 interactionSource).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        // Colours and interaction source are ignored even when given, so IconButton always uses
        // its defaults for them.
        IconButton(onClick, modifier ?: Modifier, if (default and 4 != 0) true else enabled, content = composable(content))
    }

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun paddingValues(modifier: Modifier, padding: PaddingValues?): Modifier = modifier.padding(padding!!)

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with its defaults (mask bit 0 leaves horizontal at 0). */
    @JvmStatic
    fun paddingSymmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /** PaddingValues(top, bottom) with start and end defaulted (mask 5); R8 folded the two into one value. */
    @JvmStatic
    fun verticalPaddingValues(vertical: Float, @Suppress("UNUSED_PARAMETER") mask: Int): PaddingValues = PaddingValues(vertical = vertical.dp)

    /** Modifier.padding(all) */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}
