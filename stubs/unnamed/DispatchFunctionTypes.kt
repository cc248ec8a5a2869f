// Plain stand-ins for the library types DispatchFunction's cases name (a merged lambda group of
// library code: Coil 2's bitmap decoder, Room and androidx.sqlite, Navigation, and unidentified
// lambdas) where no served library holds them. Each has only the members those cases use.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.media.ExifInterface
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import java.io.FilterInputStream
import java.io.InputStream
import java.nio.ByteOrder

/** A text-input host (case 21): its view. */
class InputHost(@JvmField val view: View)

/** An unidentified owner of a state (case 20). */
fun interface StateHost {
    fun state(): Value

    class Value(@JvmField val value: Any?)
}

/** An unidentified holder of a coroutine job (case 19). */
class JobHolder(@JvmField val job: Any?)

/** An unidentified owner of a declaration (case 18). */
class DeclarationOwner(@JvmField val declaration: Declaration) {
    fun interface Declaration {
        fun findJavaDeclaration(): Any?
    }
}

/** Room's RoomDatabase as its invalidation tracker asks it (Room is not served). */
abstract class DatabaseBase {
    abstract fun inCompatibilityMode(): Boolean

    abstract fun `isOpenInternal$room_runtime`(): Boolean
}

/** Room's invalidation tracker (case 17): its database. */
class DatabaseHolder(@JvmField val database: DatabaseBase)

/** Two things under one name: a view holder (case 16) and an SQLite driver that opens a database by name (case 7). */
abstract class RealApi(@JvmField val target: Any?) {
    abstract fun open(name: String): Any?
}

/** An unidentified value source and its wrapper (case 15). */
fun interface ValueSource {
    fun read(): Any?
}

object Wrappers {
    @JvmStatic
    fun wrap(value: Any?): Any? = value
}

/** androidx.sqlite's SupportSQLiteOpenHelper.Callback (not served): the schema version and its creation and upgrade. */
abstract class OpenHelperCallback(@JvmField val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

/** androidx.sqlite's FrameworkSQLiteOpenHelper (case 14's lazy delegate reads its settings). */
class LazyOpenHelper(
    @JvmField val context: Context, @JvmField val name: String?, @JvmField val callback: OpenHelperCallback,
    @JvmField val useNoBackupDirectory: Boolean, @JvmField val allowDataLossOnRecovery: Boolean,
) {
    @JvmField var writeAheadLoggingEnabled = false
}

/** FrameworkSQLiteOpenHelper's DBRefHolder, merged into an id-keyed class. */
class SelectorFunction(@Suppress("UNUSED_PARAMETER") id: Int)

/** FrameworkSQLiteOpenHelper's OpenHelper: the platform helper that hands creation and upgrade to the callback. */
class OpenHelper(
    context: Context, name: String?, @Suppress("UNUSED_PARAMETER") dbRef: SelectorFunction, private val callback: OpenHelperCallback,
    @Suppress("UNUSED_PARAMETER") allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    /**
     * Only creation and upgrade reach the callback, and allowDataLossOnRecovery is ignored;
     * androidx.sqlite's helper also forwards configure, downgrade and open, and deletes and
     * reopens a corrupt database when that flag allows it.
     */
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}

/** An unidentified connection opener (case 12). */
fun interface SqliteConnection {
    fun open(): Any?
}

/** An unidentified anchor and its offset (case 9). */
class Anchor

class AnchoredOffset(@JvmField val anchor: Anchor, @JvmField val offset: Float)

/** An unidentified producer (case 8). */
fun interface Producer {
    fun produce(): Any?
}

/** The captured constants of the `{ value }` lambdas (cases 4 and 6). */
interface HeldResult

interface HeldValue

/** Coil 2's Size (not served): ORIGINAL, or a width and height in pixels. */
class ImageSize(@JvmField val width: Int?, @JvmField val height: Int?) {
    companion object {
        @JvmField val ORIGINAL = ImageSize(null, null)
    }
}

/** Coil 2's Scale. */
enum class ScaleMode { FILL, FIT }

/** Coil 2's Dimension.toPx: the pixels, or the extreme the scale asks for when undefined. */
object Dimensions {
    @JvmStatic
    fun toPx(dimension: Int?, scale: ScaleMode): Int = dimension ?: if (scale == ScaleMode.FILL) Int.MIN_VALUE else Int.MAX_VALUE
}

/** Coil 2's request Options as the decoder reads them. */
class DecodeOptions(
    @JvmField val context: Context, @JvmField val config: Bitmap.Config?, @JvmField val colorSpace: ColorSpace?,
    @JvmField val size: ImageSize, @JvmField val scale: ScaleMode, @JvmField val allowInexactSize: Boolean,
    @JvmField val allowRgb565: Boolean, @JvmField val premultipliedAlpha: Boolean,
)

/** Coil 2's ImageSource.Metadata and ResourceMetadata. */
open class SourceMetadata

class ResourceSourceMetadata(@JvmField val density: Int) : SourceMetadata()

/** Coil 2's ImageSource: the bytes and their metadata. */
class DecodeSource(private val bytes: BufferedSource, private val metadata: SourceMetadata?) {
    fun source(): BufferedSource = bytes

    fun metadata(): SourceMetadata? = metadata
}

/** Coil 2's ExifOrientationPolicy. */
enum class OrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

/** Coil 2's BitmapFactoryDecoder (case 5): what it decodes and how. */
class BitmapDecoder(@JvmField val source: DecodeSource, @JvmField val options: DecodeOptions, @JvmField val orientationPolicy: OrientationPolicy)

/** Coil 2's ExceptionCatchingSource: a read error is kept in exception instead of escaping BitmapFactory. */
class CatchingSource(delegate: BufferedSource) : ForwardingSource(delegate) {
    @JvmField var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}

/** Coil 2's shared bitmap paint. */
object BitmapPaints {
    @JvmField val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}

/** The MIME types whose EXIF orientation Coil 2 reads. */
object ExifSupport {
    @JvmField val supportedMimeTypes: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

/** Coil 2's ExifData: the rotation and whether the image is mirrored. */
class OrientationInfo(@JvmField val rotationDegrees: Int, @JvmField val isFlipped: Boolean) {
    companion object {
        @JvmField val NONE = OrientationInfo(0, false)
    }
}

/** Kotlin's failed when and failed check. */
object Failures {
    @JvmStatic
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** Coil 2's ExifInterfaceInputStream. */
class ExifInputStream(stream: InputStream) : FilterInputStream(stream)

/** androidx.exifinterface's ExifInterface (not served), over the platform's. */
class ExifReader(stream: ExifInputStream) {
    private val exif = ExifInterface(stream)

    /**
     * Always BIG_ENDIAN, whereas androidx's ExifInterface takes the byte order from the image
     * data.
     */
    @JvmField val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    fun findAttribute(name: String): ExifAttributeValue? = exif.getAttribute(name)?.let { ExifAttributeValue(it) }

    companion object {
        @JvmField var debug = false
    }
}

/** An EXIF attribute's value. */
class ExifAttributeValue(private val value: String) {
    /**
     * The byte order is ignored and the attribute text is parsed as a decimal Int, so text that is
     * not a plain integer throws NumberFormatException.
     */
    fun getIntValue(@Suppress("UNUSED_PARAMETER") order: ByteOrder): Int = value.trim().toInt()
}

/** Coil 2's DecodeResult. */
class DecodeResult(@JvmField val drawable: BitmapDrawable, @JvmField val isSampled: Boolean)

/** An unidentified owner of a lazy value (case 3) and the value. */
class ValueHost(@JvmField val lazyValue: Lazy<HostedValue>)

interface HostedValue

/** An unidentified deferred value (case 0). */
fun interface DeferredValue {
    fun compute(): Any?
}

/** An unidentified result provider (case 22) and its unwrapping. */
fun interface ResultProvider {
    fun result(): Any?
}

interface UnwrappedResult

object Results {
    @JvmStatic
    fun unwrap(result: Any?): Any? = result
}

/** Navigation's NavBackStackEntry state (its internals are not reachable here): case 23 reads it. */
class BackStackEntryImpl(
    @JvmField val storeOwner: ViewModelStoreOwner, @JvmField val defaultFactory: Lazy<ViewModelProvider.Factory>,
) {
    @JvmField var attached = false
    @JvmField val lifecycleRegistry = LifecycleHolder()

    class LifecycleHolder {
        @JvmField var state: LifecycleState = LifecycleState.INITIALIZED
    }
}

class BackStackEntry(@JvmField val impl: BackStackEntryImpl)

/** The entry's saved-state view model. */
class SavedStateHandleViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()

/** ViewModelProvider.create(owner, factory) with its extras at their default (mask 4). */
object ViewModelProviders {
    @JvmStatic
    fun create(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, @Suppress("UNUSED_PARAMETER") mask: Int): ViewModelProvider =
        ViewModelProvider.create(owner, factory)
}

/** An unidentified named value (case 24). */
class NamedValue(@JvmField val name: String)

/** An unidentified input (case 25): mode 0 holds a ready reader, other modes an InputStream. */
class OriginSource(@JvmField val mode: Int, @JvmField val source: Any?)

interface ByteReader

class TaskDispatcher

object TaskDispatchers {
    @JvmField val defaultDispatcher = TaskDispatcher()
}

class ContextElement {
    companion object {
        @JvmField val EMPTY = ContextElement()
    }
}

class ObjectPool

object ObjectPools {
    @JvmField val defaultPool = ObjectPool()
}

class InputStreamInput(@JvmField val stream: InputStream)

class StreamByteReader(@JvmField val input: InputStreamInput, @JvmField val context: ContextElement) : ByteReader

/** An unidentified scroll position and its tracker (case 26). */
class ScrollPosition

class ScrollPositionTracker(@JvmField val position: ScrollPosition)

/** A Float provider (case 27). */
fun interface FloatSource {
    fun invoke(): Float
}

/** A length in dp (case 27). */
class DpLength(@JvmField val value: Float)

/** A captured function and its argument (case 28). */
class DeferredCall(@JvmField val receiver: java.util.function.Function<Any?, Any?>, @JvmField val argument: Any?)

/** R8's lambda group SelectorLambda; case 6 is PolymorphicSerializer's descriptor builder: the type name and the contextual value. */
class SelectorLambda(private val id: Int, private val serializer: PolymorphicSerializer<*>) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        // Only id 6 is handled; any other id throws IllegalStateException.
        check(id == 6) { "no case $id" }
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}
