package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// Bridge for R8's lc: animateFloatAsState(targetValue, animationSpec, label).
object FloatAnimations {
    /**
     * Ignores changed: the animation always runs with changed 0.
     */
    @JvmStatic
    fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): State<Float> {
        var state: State<Float>? = null
        composer.compose { state = animateFloatAsState(targetValue, animationSpec, label = label) }
        return state!!
    }
}
