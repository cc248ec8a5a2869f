// Plain stand-ins for library types that the library copies in src/main/java/unnamed name but that
// no served library could be matched to; each holds only the members those copies call.
package unnamed

import com.google.common.util.concurrent.AbstractFuture
import java.util.concurrent.Executor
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

/** The task base CallbackTask extends: built with the task's metadata, run through f(). */
abstract class b2(@Suppress("UNUSED_PARAMETER") metadata: rd1?) {
    abstract fun f()
}

/**
 * The copy-on-write map MapMerger merges into (protobuf's MapFieldLite shape): d tells whether it
 * may change, b() gives a changeable copy, a() insists on that.
 */
class o02 : LinkedHashMap<Any?, Any?>() {
    @JvmField var d: Boolean = true

    fun b(): o02 = o02().also { it.putAll(this) }

    fun a() = check(d) { "map is not mutable" }
}

/** A flatbuffer table over a byte buffer at position d (g: the buffer, e/f_2: its vtable). */
open class g02 {
    @JvmField var d: Int = 0
    @JvmField var g: Any? = null
    @JvmField var e: Int = 0
    @JvmField var f_2: Int = 0

    /** The field offset stored in the vtable at vtableOffset, 0 when the table has no such field. */
    fun a(vtableOffset: Int): Int {
        val buffer = g as java.nio.ByteBuffer
        val vtable = d - buffer.getInt(d)
        return if (vtableOffset < buffer.getShort(vtable)) buffer.getShort(vtable + vtableOffset).toInt() else 0
    }
}

/** One item table of the emoji metadata. */
class q22 : g02()

/** The emoji metadata list table. */
class r22 : g02()

/** The emoji metadata repository TableLookup reads: d is its metadata list. */
class w5(@JvmField val d: r22)

/** A modifier element's node (ModelWrapper): d is the wrapped model. */
class js0 : androidx.compose.ui.Modifier.Node() {
    @JvmField var d: rb? = null
}

/** The single value a ModelWrapper element carries. */
interface rb

/**
 * The sides flags InsetsSidesFilter names in its text, in its own numbering (left in LTR 4, left in
 * RTL 1, right in LTR 8, right in RTL 2), and the joiner of their names.
 */
object InsetsSideFlags {
    const val START = 4 or 2
    const val LEFT = 4 or 1
    const val END = 8 or 1
    const val RIGHT = 8 or 2

    @JvmStatic
    fun appendSide(text: StringBuilder, side: String) {
        if (text.isNotEmpty()) text.append('+')
        text.append(side)
    }
}

/** The text holder ValueSelector reads: a chain of holders (f, a) that ends in a string e. */
class a43(@JvmField val f: a43?, @JvmField val a: a43?, @JvmField val e: String)

/**
 * The resolvable future FutureForwarder hands on to (concurrent-futures, not served; its code is
 * Guava's AbstractFuture): d holds a k1 once cancelled, a adds a listener and j sets the value.
 */
class hs(@Suppress("UNUSED_PARAMETER") owner: FutureForwarder?) : AbstractFuture<Any?>() {
    @JvmField var d: Any? = null

    fun a(listener: Runnable, executor: Executor) = addListener(listener, executor)

    fun j(value: Any?) = set(value)

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = super.cancel(mayInterruptIfRunning).also { if (it) d = k1() }
}

/** The mark a cancelled hs holds. */
class k1

/** The completer of a FutureForwarder: a its tag, b its future, c the future told of a cancel. */
class fs {
    @JvmField var a: Any? = null
    @JvmField var b: FutureForwarder? = null
    @JvmField val c = hs(null)
}
