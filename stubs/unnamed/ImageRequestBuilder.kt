package unnamed

import android.content.Context
import coil3.PlatformContext
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.crossfade

// Bridge for R8's be1, Coil's ImageRequest.Builder as the inlined code fills it: the fields data,
// memoryCacheKey and transitionFactory, then build(). The served Coil 3 builds for
// the JVM platform context.
class ImageRequestBuilder(@Suppress("UNUSED_PARAMETER") context: Context) {
    @JvmField var data: Any? = null
    @JvmField var memoryCacheKey: MemoryCacheKey? = null
    @JvmField var transitionFactory: Any? = null

    /**
     * A transition factory other than CrossfadeTransitionFactory is dropped and crossfade turned
     * off, where Coil's builder would use that factory.
     */
    fun build(): ImageRequest = ImageRequest.Builder(PlatformContext.INSTANCE)
        .data(data)
        .memoryCacheKey(memoryCacheKey?.let { MemoryCache.Key(it.key) })
        .apply { (transitionFactory as? CrossfadeTransitionFactory)?.let { crossfade(it.durationMillis) } ?: crossfade(false) }
        .build()
}

/** Bridge for R8's q12, Coil's MemoryCache.Key(key). */
class MemoryCacheKey(@JvmField val key: String)

/** Bridge for R8's q80, Coil's CrossfadeTransition.Factory(durationMillis). */
class CrossfadeTransitionFactory(@JvmField val durationMillis: Int)

/** Bridge for R8's oi, Coil-compose's AsyncImageState(model, modelEqualityDelegate, imageLoader). */
class AsyncImageState(@JvmField val request: ImageRequest, @JvmField val modelEqualityDelegate: Any, @JvmField val imageLoader: coil3.ImageLoader)
