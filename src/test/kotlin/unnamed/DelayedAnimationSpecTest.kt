/*
 * At 100 ms the delay is over and the move is half done; a linear 100 units in 0.1 s gives 1000
 * per second, within 1.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import org.junit.Assert.assertEquals
import org.junit.Test

class DelayedAnimationSpecTest {
    @Test
    fun velocityIsSampledAfterTheDelay() {
        // 0 to 100 over 100 ms after a 50 ms delay: a steady 1000 per second once it moves.
        val spec = DelayedAnimationSpec(100, 50, LinearEasing)
        assertEquals(1000f, spec.getVelocityFromNanos(100_000_000L, 0f, 100f, 0f), 1f)
    }
}
