package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Bridge for R8's xz: a ComposableLambdaImpl built from (block, tracked, key).
object ComposableLambdaInstance {
    operator fun invoke(block: Any, tracked: Boolean, key: Int): @Composable () -> Unit =
        erased(composableLambdaInstance(key, tracked, block))
}
