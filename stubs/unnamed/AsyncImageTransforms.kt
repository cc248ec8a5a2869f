package unnamed

import coil3.compose.AsyncImagePainter

// Bridge for R8's mi: AsyncImagePainter.DefaultTransform.
object AsyncImageTransforms {
    @JvmField
    val DEFAULT: Any = AsyncImagePainter.DefaultTransform
}
