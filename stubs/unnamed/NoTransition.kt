/*
 * Plain Object, not a Transition.
 */
package unnamed

// Bridge for R8's kt3: Coil's Transition.Factory.NONE. The JVM build of the served Coil 3 has no
// transitions, so it is a marker that ImageRequestBuilder reads as "no crossfade".
object NoTransition {
    @JvmField
    val NONE: Any = Any()
}
