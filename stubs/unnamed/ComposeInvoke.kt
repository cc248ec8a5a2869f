package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Shared by the bridges whose R8 shape (dropped or swapped $changed / $default words) no
// @Composable signature can match: the real composable runs inside a composable lambda that is
// invoked with the caller's composer.
internal fun Composer.compose(content: @Composable () -> Unit) {
    // The content always gets changed 0, whatever the caller passed.
    erased<Function2<Composer, Int, Unit>>(content).invoke(this, 0)
}

/** An erased cast: Kotlin's own cast to a function type checks an arity Compose's lambdas do not report. */
@Suppress("UNCHECKED_CAST")
internal fun <T> erased(value: Any): T = value as T

/** A Java-built content lambda (Function2) as a composable one. */
internal fun composable(block: Any): @Composable () -> Unit = erased(block)
