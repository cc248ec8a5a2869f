package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.animation.core.*

// Bridge for R8's merged static class tw.

object tw {
    /** scope.cancel(cause) */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** Dialog(onDismissRequest, properties, content) */
    @Composable
    @JvmStatic
    fun dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) =
        Dialog(onDismissRequest, properties, content)

    /** Modifier.background(color, shape), the colour packed in a long. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** infiniteRepeatable(animation), restarting (a set mask bit keeps the default start offset). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, RepeatMode.Restart)

    /** tween(durationMillis, easing = easing); a set mask bit 1 keeps the default delay, 0. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing): DurationBasedAnimationSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, 0, easing)

    /** spring(dampingRatio, stiffness); R8 dropped the visibility threshold, which stays default. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, mask: Int, marker: Any?): SpringSpec<Float> = spring(dampingRatio, stiffness)
}
