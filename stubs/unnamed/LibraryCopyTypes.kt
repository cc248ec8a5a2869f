// Plain stand-ins for library types that the library copies in src/main/java/unnamed name but that
// no served library could be matched to; each holds only the members those copies call.
package unnamed

import kotlin.coroutines.Continuation

/** The element ElementHolder wraps. */
interface Element

/** The source IndexedEntry pairs with an index. */
interface hr

/** The suspending task WrapperContinuation re-enters. */
interface SuspendingTask {
    fun run(continuation: Continuation<Any?>): Any?
}

/** The suspending handler SuspendCallContinuation re-enters. */
interface SuspendingHandler {
    fun handle(input: Any?, continuation: Continuation<Any?>): Any?
}

/** The modifier factory SizedModifierFactory implements. */
interface ModifierFactory

/** The layout scope SizedModifierFactory stands for. */
interface ScopeMarker

/** The suspending owner CallContinuation re-enters. */
interface yt {
    fun a(input: Any?, continuation: Continuation<Any?>): Any?
}

/** The delegate BytesSource hands upward. */
interface w01

/** The base BytesSource extends: a delegate with its bytes. */
open class t01(val delegate: w01, val bytes: ByteArray)

/**
 * The future ThreadNode records its waiting thread in: `r1.i` is its atomic helper, whose `D`
 * stores the thread in the node.
 */
class r1 {
    class AtomicHelper {
        fun D(node: ThreadNode, thread: Thread) {
            node.thread = thread
        }
    }

    companion object {
        @JvmField
        val i = AtomicHelper()
    }
}
