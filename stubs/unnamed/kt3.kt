package unnamed

// Bridge for R8's kt3: Coil's Transition.Factory.NONE. The JVM build of the served Coil 3 has no
// transitions, so it is a marker that be1 reads as "no crossfade".
object kt3 {
    @JvmField
    val a: Any = Any()
}
