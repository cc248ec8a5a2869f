package unnamed

// Bridge for R8's rc3, the boxed Size the wallpaper viewport remembers: its packed value.
class rc3(@JvmField val a: Long)
