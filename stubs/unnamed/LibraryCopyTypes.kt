// Plain stand-ins for library types that the library copies in src/main/java/unnamed name but that
// no served library could be matched to; each holds only the members those copies call.
package unnamed

import com.google.common.util.concurrent.AbstractFuture
import java.util.concurrent.Executor
import androidx.compose.runtime.MutableState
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
 * The resolvable future of concurrent-futures (not served; its code is Guava's AbstractFuture):
 * a adds a listener, j sets the value, k the failure; `r1.i` is the atomic helper whose `D`
 * stores a waiting thread in a ThreadNode.
 */
open class r1 : AbstractFuture<Any?>() {
    fun a(listener: Runnable, executor: Executor) = addListener(listener, executor)

    fun j(value: Any?) = set(value)

    fun k(failure: Throwable) = setException(failure)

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
 * The resolvable future FutureForwarder hands on to: d holds a k1 once cancelled.
 */
class hs(@Suppress("UNUSED_PARAMETER") owner: FutureForwarder?) : r1() {
    @JvmField var d: Any? = null

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = super.cancel(mayInterruptIfRunning).also { if (it) d = k1() }
}

/** The mark a cancelled hs holds. */
class k1

/**
 * The completer of a FutureForwarder (concurrent-futures' Completer): a its tag, b its future, c the
 * future told of a cancel; j and k complete the future with a value or a failure.
 */
class fs {
    @JvmField var a: Any? = null
    @JvmField var b: FutureForwarder? = null
    @JvmField val c: r1 = hs(null)

    fun j(value: Any?) = b?.future?.j(value)

    fun k(failure: Throwable) = b?.future?.k(failure)
}

/** concurrent-futures' Resolver: b attaches the completer and returns the future's tag. */
interface cc3 {
    fun b(completer: fs): Any?
}

/** An unidentified library callback that tells whether its work is done. */
interface oz {
    fun a(): Boolean
}

/** The unidentified reader oz's case steps: q tells it is done, h() prepares, g(n, end) reads up to end. */
class fp2 {
    @JvmField var q: Boolean = false
    @JvmField var o: Long = 0
    @JvmField var n: Any? = null

    fun h() = Unit

    fun g(@Suppress("UNUSED_PARAMETER") source: Any?, @Suppress("UNUSED_PARAMETER") end: Long): Boolean = false
}

/** The unidentified position pair (a, b) oz's case advances; a(base, offset) gives the next position. */
class hj {
    @JvmField var a: Long = 0
    @JvmField var b: Long = 0

    companion object {
        @JvmStatic
        fun a(base: Long, offset: Long): Long = base + offset
    }
}

/** The state pair SessionContinuation's case 0 recomputes: a value from its input, published to linked and to state. */
class SyncedState(@JvmField val linked: SyncedState?, @JvmField val state: MutableState<Any?>, private val compute: (Any?) -> Any?) {
    companion object {
        @JvmStatic
        fun prepare(@Suppress("UNUSED_PARAMETER") synced: SyncedState) = Unit

        @JvmStatic
        fun computeValue(synced: SyncedState, input: Any?): Any? = synced.compute(input)
    }
}

/** The session store SessionContinuation's case 1 clears a worker's session from. */
interface SessionStore {
    fun clear(key: String)
}
