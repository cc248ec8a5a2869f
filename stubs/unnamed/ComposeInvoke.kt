package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Shared by the bridges whose R8 shape (dropped or swapped $changed / $default words) no
// @Composable signature can match: the real composable runs inside a composable lambda that is
// invoked with the caller's composer.
@Suppress("UNCHECKED_CAST")
internal fun Composer.compose(content: @Composable () -> Unit) {
    ((content as Any) as Function2<Composer, Int, Unit>).invoke(this, 0)
}

/** A Java-built content lambda (Function2) as a composable one. */
@Suppress("UNCHECKED_CAST")
internal fun composable(block: Any): @Composable () -> Unit = block as @Composable () -> Unit
