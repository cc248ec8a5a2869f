package unnamed

import android.content.Context
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader

// Bridge for R8's merged static class ey2 (its Alignment fields are called by their real names).

object ImageLoaders {
    /** Coil's singleton image loader (context.imageLoader), for the JVM platform context. */
    @JvmStatic
    fun imageLoader(@Suppress("UNUSED_PARAMETER") context: Context): ImageLoader = SingletonImageLoader.get(PlatformContext.INSTANCE)
}
