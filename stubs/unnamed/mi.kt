package unnamed

import coil3.compose.AsyncImagePainter

// Bridge for R8's mi: AsyncImagePainter.DefaultTransform.
object mi {
    @JvmField
    val v: Any = AsyncImagePainter.DefaultTransform
}
