@file:JvmName("cn")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

// Bridge for R8's merged static class cn.

/** currentCompositeKeyHash of the composer. */
@OptIn(InternalComposeApi::class)
fun w(composer: Composer): Int = composer.compoundKeyHash
