package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

// Bridge for R8's merged static class cn.

object cn {
    /** currentCompositeKeyHash of the composer. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun w(composer: Composer): Int = composer.compoundKeyHash
}
