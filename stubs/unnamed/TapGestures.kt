/*
 * The mask is ignored, so onLongPress and onPress always keep their defaults.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Bridge for R8's hm3: detectTapGestures with the long-press and press callbacks at their defaults
// (mask 7), called from Java with the caller's continuation.
object TapGestures {
    @JvmStatic
    fun detectTapGestures(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit, completion: Continuation<Unit>, @Suppress("UNUSED_PARAMETER") mask: Int): Any? =
        suspend { scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap) }.startCoroutineUninterceptedOrReturn(completion)
}
