package unnamed

import android.content.Context
import coil3.PlatformContext
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.crossfade

// Bridge for R8's be1, Coil's ImageRequest.Builder as the inlined code fills it: the fields c (data),
// e (memory cache key) and h_2 (transition factory), then a() builds. The served Coil 3 builds for
// the JVM platform context.
class be1(@Suppress("UNUSED_PARAMETER") context: Context) {
    @JvmField var c: Any? = null
    @JvmField var e: q12? = null
    @JvmField var h_2: Any? = null

    fun a(): ImageRequest = ImageRequest.Builder(PlatformContext.INSTANCE)
        .data(c)
        .memoryCacheKey(e?.let { MemoryCache.Key(it.key) })
        .apply { (h_2 as? q80)?.let { crossfade(it.durationMillis) } ?: crossfade(false) }
        .build()
}

/** Bridge for R8's q12, Coil's MemoryCache.Key(key). */
class q12(@JvmField val key: String)

/** Bridge for R8's q80, Coil's CrossfadeTransition.Factory(durationMillis). */
class q80(@JvmField val durationMillis: Int)

/** Bridge for R8's oi, Coil-compose's AsyncImageState(model, modelEqualityDelegate, imageLoader). */
class oi(@JvmField val request: ImageRequest, @JvmField val modelEqualityDelegate: Any, @JvmField val imageLoader: coil3.ImageLoader)
