// Plain stand-ins for library types that the library copies in src/main/java/unnamed name but that
// no served library could be matched to; each holds only the members those copies call.
package unnamed

import com.google.common.util.concurrent.AbstractFuture
import java.util.concurrent.Executor
import android.content.Context
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableComposition
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty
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
    /**
     * Inherited put and remove do not check d here, unlike protobuf's MapFieldLite, whose mutators
     * fail once it is made immutable.
     */
    @JvmField var d: Boolean = true

    fun b(): o02 = o02().also { it.putAll(this) }

    /**
     * Fails with IllegalStateException, where MapFieldLite.ensureMutable throws
     * UnsupportedOperationException.
     */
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
class w5(@JvmField val d: r22) {
    /** The value CaseLambda's case 15 hands out. */
    @JvmField var g: y70? = null
}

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

// The types CaseLambda's cases name (a merged lambda group of library code).

/** An unidentified owner of a coroutine scope (case 0 cancels it). */
class ga(@JvmField val f_2: CoroutineScope)

/** An unidentified library action (case 1). */
fun interface ua {
    fun run()
}

/** An unidentified owner of a state that case 4 reads for observation. */
class kg(@JvmField val i: State<*>)

/** The unidentified source case 5 wraps in a cm0. */
class dm0

/** The unidentified wrapper of a dm0. */
class cm0(@JvmField val source: dm0)

/** An unidentified library object whose z0 case 7 calls. */
fun interface ny0 {
    fun z0()
}

/**
 * Glance's GlanceAppWidgetManager (not served) as its data-store lazy (case 8) reads it: a is the
 * context; the companion holds the lock d, the cached store f_2 and the store delegate e.
 */
class m31(@JvmField val a: Context) {
    companion object {
        @JvmField val d = Any()
        @JvmField var f_2: DataStore<Preferences>? = null
        @JvmField val e = PreferencesStoreDelegate("appWidgetManager")
    }
}

/** A Preferences DataStore by name in the app's files (Glance's preferencesDataStore delegate). */
class PreferencesStoreDelegate(private val name: String) {
    /**
     * Each call builds a new DataStore over the file, from context.filesDir rather than the
     * application context's, unlike androidx's preferencesDataStore delegate, which builds one
     * instance under a lock and returns it on every later read; DataStore rejects a second active
     * instance on the same file.
     */
    fun a(context: Context, @Suppress("UNUSED_PARAMETER") property: KProperty<*>): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { File(context.filesDir, "datastore/$name.preferences_pb") }
}

/** The delegated properties of GlanceAppWidgetManager's companion: its data store. */
object h31 {
    @JvmField
    val a: Array<KProperty<*>> = arrayOf(m31.Companion::f_2)
}

/** Compose Android's input method manager (case 10): e is its view. */
class pv(@JvmField val e: View)

/**
 * Glance's InteractiveFrameClock (not served): d its scope, f the lock, g the frame rate in Hz, h the
 * last frame's time; frames go to a BroadcastFrameClock.
 */
class ki1(@JvmField val d: CoroutineScope) {
    @JvmField val f = Any()
    @JvmField var g = 60
    @JvmField var h = 0L
    private val clock = BroadcastFrameClock()

    fun sendFrame(nanos: Long) {
        synchronized(f) { h = nanos }
        clock.sendFrame(nanos)
    }
}

/** The frame clock's launched block (case 11): waits out the rest of the minimum period, then sends the frame. */
class f0(
    private val elapsed: Ref.LongRef, private val interval: Ref.LongRef, private val clock: ki1, private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? = suspend {
        if (interval.element > elapsed.element) delay((interval.element - elapsed.element) / 1_000_000)
        clock.sendFrame(now)
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** SubcomposeLayout's node state (private to the library): g whether active, c its composition, d the forced recompose. */
class yp1(@JvmField val g: MutableState<Boolean>, @JvmField val c: ReusableComposition?) {
    @JvmField var d = false
}

/** runtime-retain's ManagedRetainedValuesStore (newer than the served runtime): e disposed, f composed, a() purges. */
class b02 {
    @JvmField var e = false
    @JvmField var f = false

    fun a() = Unit
}

/** The holder of a b02 (case 14 reads a.d). */
class wu1(@JvmField val a: Holder) {
    class Holder(@JvmField val d: Any?)
}

/** runtime-retain's precondition failure. */
object no2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}

/** The unidentified value case 15 hands out. */
interface y70

/** An unidentified library object whose x0 case 16 returns. */
fun interface k92 {
    fun x0(): Any?
}

/** Compose Android's PopupLayout (case 17): the parent's coordinates and the popup content size. */
class ao2(private val parentCoordinates: LayoutCoordinates?, private val contentSize: IntSize?) {
    fun getPopupContentSize_bOM6tXw(): Any? = contentSize

    companion object {
        @JvmStatic
        fun h(popup: ao2): LayoutCoordinates? = popup.parentCoordinates
    }
}

/** Compose's RectManager dispatch (case 18; its token is private to the library): g the token, a() dispatches the callbacks. */
class du2(private val callbacks: List<() -> Unit>) {
    @JvmField var g: Any? = null

    fun a() = callbacks.forEach { it() }
}

/** okio's EocdRecord (private to okio): a the entry count, b the central directory's offset, c the comment's length. */
class vq0(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Int)

/** okio's ResourceFileSystem (its fields are private): b the class loader, c the system file system, e the root. */
class bw2(@JvmField val b: ClassLoader, @JvmField val c: FileSystem) {
    companion object {
        @JvmField val e: Path = "/".toPath()
    }
}

/** okio's ResourceFileSystem.keepPath: class files are left out of the resource roots. */
object qy0 {
    @JvmStatic
    fun k(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}

/** SubcomposeLayoutState: a() is its subcompositions state. */
fun interface yi3 {
    fun a(): gq1
}

/** Compose Android's text input service (case 21): a is its view. */
class up3(@JvmField val a: View)

/** An unidentified owner of a Unit state that the default case invalidates. */
class cz3(@JvmField val k: MutableState<Unit>)
