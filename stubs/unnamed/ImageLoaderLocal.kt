package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import coil3.ImageLoader

// Bridge for R8's gx1, the LocalImageLoader of the inlined Coil 2 code. The served Coil 3 has no
// such local: this one is never provided, so its null default leaves the singleton loader in use.
object ImageLoaderLocal {
    @JvmField
    val LocalImageLoader: ProvidableCompositionLocal<ImageLoader?> = staticCompositionLocalOf { null }
}
