package unnamed

// Bridge for R8's rc3, the boxed Size the wallpaper viewport remembers: its packed value.
class BoxedSize(@JvmField val packedValue: Long)
