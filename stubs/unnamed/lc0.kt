package unnamed

import coil3.compose.AsyncImageModelEqualityDelegate

// Bridge for R8's merged static class lc0 (RectangleShape is called by its real name).
object lc0 {
    /** Coil-compose's default model equality delegate. */
    @JvmField
    val h: Any = AsyncImageModelEqualityDelegate.Default
}
