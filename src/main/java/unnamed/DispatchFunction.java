/*
 * Bundles many unrelated zero-argument actions into one Function0: selector picks a branch in
 * invoke, and payload is cast to whatever that branch needs. The branches include building an
 * input connection, cancelling a job, setting up Room and SQLite helpers, closing or disposing
 * resources, decoding a bitmap with EXIF orientation and sampling, and looking up a navigation
 * SavedStateHandle. Any selector without its own case falls through to building a polymorphic
 * serializer descriptor. A payload of the wrong type for its selector fails with
 * ClassCastException.
 */
package unnamed;


import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.synenix.llpower.data.local.AppDatabase_Impl;

import java.io.File;
import java.io.InputStream;
import java.util.Set;

import androidx.compose.ui.util.MathHelpersKt;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import okio.BufferedSource;
import okio.PeekSource;
import okio.RealBufferedSource;

public final class DispatchFunction implements Function0 {
    /**
     * Values 0 to 28 each have a case in invoke; any other value reaches the polymorphic
     * descriptor code after the switch.
     */
    public final int selector;
    /**
     * Its required type depends entirely on selector, because each branch casts it differently.
     */
    public final Object payload;

    public DispatchFunction(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    /**
     * Kotlin default-argument form that always uses selector 13, which runs next and returns true.
     */
    public DispatchFunction(Function0 next, DefaultConstructorMarker select) {
        this(13, next);
    }

    @Override
    public final Object invoke() {
        try {
            Object p = this.payload;
            int id = this.selector;
            switch (id) {
                case 21: {
                    InputHost inputHost = (InputHost) p;
                    // Passing false asks BaseInputConnection for its non-full-editor mode on the
                    // held view.
                    return new BaseInputConnection(inputHost.view, false);
                }
                case 20: {
                    StateHost stateHost = (StateHost) p;
                    return stateHost.state().value;
                }
                case 19: {
                    JobHolder jobHolder = (JobHolder) p;
                    Job job = (Job) jobHolder.job;
                    if (job != null) {
                        // A null job means nothing is held to cancel; passing a null cause lets
                        // the job use its default cancellation exception.
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    DeclarationOwner owner = (DeclarationOwner) p;
                    return owner.declaration.findJavaDeclaration();
                }
                case 17: {
                    DatabaseHolder holder = (DatabaseHolder) p;
                    DatabaseBase database = holder.database;
                    // Returns false only when the database is in compatibility mode and not yet
                    // open internally; in every other state it returns true.
                    return database.inCompatibilityMode() && !database.isOpenInternal$room_runtime() ? false : true;
                }
                case 16: {
                    RealApi viewHolder = (RealApi) p;
                    View location = (View) viewHolder.target;
                    Context viewContext = location.getContext();
                    // A null service result passes the cast below and is returned as null.
                    Object inputMethodManager = viewContext.getSystemService("input_method");
                    return (InputMethodManager) inputMethodManager;
                }
                case 15: {
                    ValueSource valueSource = (ValueSource) p;
                    return Wrappers.wrap(valueSource.read());
                }
                case 14: {
                    LazyOpenHelper config = (LazyOpenHelper) p;
                    String ownedInstance = config.name;
                    SQLiteOpenHelper helper;
                    // A named database that should avoid backups gets an absolute path inside the
                    // no-backup files directory; otherwise the name is passed on as given,
                    // including null.
                    if (ownedInstance != null && config.useNoBackupDirectory) {
                        Context context = config.context;
                        File file = new File(context.getNoBackupFilesDir(), ownedInstance);
                        SelectorFunction refHolder = new SelectorFunction(4);
                        OpenHelperCallback callbackInstance = config.callback;
                        boolean z = config.allowDataLossOnRecovery;
                        helper = new OpenHelper(config.context, file.getAbsolutePath(), refHolder, callbackInstance, z);
                    } else {
                        Context context = config.context;
                        SelectorFunction refHolder = new SelectorFunction(4);
                        OpenHelperCallback callbackInstance = config.callback;
                        boolean z = config.allowDataLossOnRecovery;
                        helper = new OpenHelper(context, config.name, refHolder, callbackInstance, z);
                    }
                    // Applied after either branch, so both kinds of helper get the same
                    // write-ahead logging setting.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return helper;
                }
                case 13:
                    ((Function0) p).invoke();
                    return Boolean.TRUE;
                case 12:
                    return ((SqliteConnection) p).open();
                case 11:
                    ((DisposableHandle) p).dispose();
                    return Unit.INSTANCE;
                case 10:
                    ((AutoCloseable) p).close();
                    return Unit.INSTANCE;
                case 9:
                    // The anchored offset starts at 0.
                    return new AnchoredOffset((Anchor) p, 0.0F);
                case 8: {
                    Producer producer = (Producer) p;
                    return producer.produce();
                }
                case 7: {
                    RealApi dbSupport = (RealApi) p;
                    // ":memory:" is the SQLite name for a private in-memory database.
                    return dbSupport.open(":memory:");
                }
                case 6:
                    // Cases 6 and 4 return the payload itself; the cast only checks its type.
                    return (HeldResult) p;
                case 5: {
                    BitmapDecoder decoder = (BitmapDecoder) p;
                    // Decoding makes up to three passes over one buffered stream: a bounds-only
                    // pass on a peek, an optional EXIF read on a second peek, then the real decode
                    // with options derived from the first two.
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.options;
                    DecodeSource source = decoder.source;
                    BufferedSource rawSource = source.source();
                    // Read failures are kept in binSrc.exception. That field is checked and
                    // rethrown after each pass over the stream.
                    CatchingSource binSrc = new CatchingSource(rawSource);
                    RealBufferedSource inJdb = new RealBufferedSource(binSrc);
                    // With this flag set, the first decode fills only the out fields such as size,
                    // MIME type and config, and allocates no pixels.
                    opts.inJustDecodeBounds = true;
                    // Read the bounds from a peeked copy so the stream can be decoded again afterwards.
                    PeekSource boundsPeek = new PeekSource(inJdb);
                    RealBufferedSource boundsSource = new RealBufferedSource(boundsPeek);
                    BitmapFactory.decodeStream(boundsSource.inputStream(), null, opts);
                    Exception binEx = binSrc.exception;
                    if (binEx != null) {
                        throw binEx;
                    }
                    opts.inJustDecodeBounds = false;
                    Paint bitmapPaint = BitmapPaints.paint;
                    String mt = opts.outMimeType;
                    OrientationPolicy policy = decoder.orientationPolicy;
                    Set supportedTypes = ExifSupport.supportedMimeTypes;
                    // Policy ordinal 0 skips EXIF, 1 reads it only for MIME types in the supported
                    // set, and 2 always reads it; any other ordinal ends in noWhenBranch.
                    int policyOrdinal = policy.ordinal();
                    OrientationInfo orientation;
                    resolveOrientation: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                            } else if (mt == null || !ExifSupport.supportedMimeTypes.contains(mt)) {
                                orientation = OrientationInfo.NONE;
                                break resolveOrientation;
                            }
                            boolean exifDebug = ExifReader.debug;
                            // A second peek keeps the main stream at its start for the full
                            // decode.
                            PeekSource exifPeek = new PeekSource(inJdb);
                            RealBufferedSource exifSource = new RealBufferedSource(exifPeek);
                            InputStream exifStream = exifSource.inputStream();
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exif = new ExifReader(exifInput);
                            // A missing or non-numeric Orientation tag is treated as 1, which
                            // leads to no flip and 0 degrees.
                            ExifAttributeValue flipAttribute = exif.findAttribute("Orientation");
                            int flipValue;
                            if (flipAttribute != null) {
                                try {
                                    flipValue = flipAttribute.getIntValue(exif.byteOrder);
                                } catch (NumberFormatException ex) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; for example,
                            // tag 7 gives flipped true here and 90 degrees below.
                            boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            ExifAttributeValue rotationAttribute = exif.findAttribute("Orientation");
                            int rotationValue;
                            if (rotationAttribute != null) {
                                try {
                                    rotationValue = rotationAttribute.getIntValue(exif.byteOrder);
                                } catch (NumberFormatException ex) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            // Read together with flipped, tag 5 yields a mirror plus 270 degrees,
                            // and tag 3 yields 180 degrees with no mirror.
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new OrientationInfo(degrees, flipped);
                        } else {
                            orientation = OrientationInfo.NONE;
                        }
                    }
                    int rotation = orientation.rotationDegrees;
                    boolean isFlipped = orientation.isFlipped;
                    // Checked again because the EXIF pass also pulled bytes through binSrc.
                    Exception cls2 = binSrc.exception;
                    if (cls2 != null) {
                        throw cls2;
                    }
                    opts.inMutable = false;
                    ColorSpace criteria = decodeOptions.colorSpace;
                    Context device = decodeOptions.context;
                    ImageSize sizeCriteria = decodeOptions.size;
                    if (criteria != null) {
                        opts.inPreferredColorSpace = criteria;
                    }
                    opts.inPremultiplied = decodeOptions.premultipliedAlpha;
                    Bitmap.Config sizeOutputType = decodeOptions.config;
                    // A flip or rotation is redrawn below onto a new bitmap that reuses the
                    // decoded config, so an unset or hardware config is replaced by ARGB_8888
                    // first.
                    if ((isFlipped || rotation > 0) && (sizeOutputType == null || sizeOutputType == Bitmap.Config.HARDWARE)) {
                        sizeOutputType = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 uses half the bytes per pixel of ARGB_8888 and is only chosen for
                    // JPEG data, which has no alpha channel.
                    if (decodeOptions.allowRgb565 && sizeOutputType == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(opts.outMimeType, "image/jpeg")) {
                        sizeOutputType = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = opts.outConfig;
                    Bitmap.Config f16 = Bitmap.Config.RGBA_F16;
                    // If the bounds pass reported RGBA_F16, that wide config is kept unless the
                    // chosen config is hardware.
                    opts.inPreferredConfig = outConfig == f16 && sizeOutputType != Bitmap.Config.HARDWARE ? f16 : sizeOutputType;
                    SourceMetadata metadata = source.metadata();
                    boolean scaledFlag;
                    // Resource images requested at original size are left to BitmapFactory to
                    // scale from the resource density to the screen density, with no sampling.
                    if (metadata instanceof ResourceSourceMetadata && Intrinsics.areEqual(sizeCriteria, ImageSize.ORIGINAL)) {
                        opts.inSampleSize = 1;
                        opts.inScaled = true;
                        opts.inDensity = ((ResourceSourceMetadata) metadata).density;
                        opts.inTargetDensity = device.getResources().getDisplayMetrics().densityDpi;
                        scaledFlag = false;
                    } else {
                        int outWidth = opts.outWidth;
                        int outHeight;
                        // Non-positive dimensions from the bounds pass skip sampling and scaling
                        // entirely.
                        if (outWidth > 0 && (outHeight = opts.outHeight) > 0) {
                            // Swap the source dimensions when the image is rotated by a quarter turn.
                            int srcWidth;
                            // A quarter turn swaps the source dimensions, so sizes are compared in
                            // the orientation the final image will have.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight;
                            if (rotation != 90 && rotation != 270) {
                                srcHeight = outHeight;
                            } else {
                                srcHeight = outWidth;
                            }
                            ScaleMode scale = decodeOptions.scale;
                            ImageSize original = ImageSize.ORIGINAL;
                            int dstWidth;
                            // ImageSize.ORIGINAL makes the target equal to the (possibly swapped)
                            // source size.
                            if (Intrinsics.areEqual(sizeCriteria, original)) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = Dimensions.toPx(sizeCriteria.width, scale);
                            }
                            int dstHeight;
                            if (Intrinsics.areEqual(sizeCriteria, original)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = Dimensions.toPx(sizeCriteria.height, scale);
                            }
                            // Each sample is the largest power of two not above the integer ratio;
                            // for example, a 4000x3000 source with a 1000x1000 target gives 4 and
                            // 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample and ordinal 1 the larger,
                            // so the example above samples by 2 or by 4.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source makes the quotient 0 and
                            // highestOneBit 0, so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            opts.inSampleSize = sampleSize;
                            double sampled = sampleSize;
                            // These are target-to-sampled-size ratios; with sample 2, 4000x3000
                            // becomes 2000x1500, giving 0.5 and about 0.667.
                            double widthRatio = dstWidth / (srcWidth / sampled);
                            double heightRatio = dstHeight / (srcHeight / sampled);
                            int multiplierOrdinal = scale.ordinal();
                            double multiplier;
                            // This is the opposite pick to the sample. Ordinal 0 takes the larger
                            // ratio (0.667 in the example) so the image fills the target. Ordinal
                            // 1, with sample 4, gets ratios 1.0 and 1.333 and takes 1.0, which
                            // means no scaling.
                            if (multiplierOrdinal != 0) {
                                if (multiplierOrdinal != 1) {
                                    Failures.noWhenBranch();
                                    return null;
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            // With allowInexactSize the sampled image is never scaled up.
                            if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled = multiplier == 1.0;
                            opts.inScaled = !unscaled;
                            if (!unscaled) {
                                // The scale is expressed as a density pair with one side at
                                // Integer.MAX_VALUE so the other keeps precision; for example, a
                                // multiplier of 2/3 gives inTargetDensity 1431655765 against
                                // inDensity Integer.MAX_VALUE.
                                if (multiplier > 1.0) {
                                    opts.inDensity = MathKt.roundToInt(2.147483647E09 / multiplier);
                                    opts.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    opts.inDensity = Integer.MAX_VALUE;
                                    opts.inTargetDensity = MathKt.roundToInt(2.147483647E09 * multiplier);
                                }
                            }
                            scaledFlag = false;
                        } else {
                            opts.inSampleSize = 1;
                            scaledFlag = false;
                            opts.inScaled = false;
                        }
                    }
                    Bitmap decoded;
                    try {
                        // The full decode reads the main buffered stream from its start, because
                        // both earlier passes only peeked.
                        decoded = BitmapFactory.decodeStream(inJdb.inputStream(), null, opts);
                    } catch (Throwable failure) {
                        // On failure the stream is closed with the decode failure kept as the
                        // primary throwable, and that failure is then rethrown.
                        CloseableKt.closeFinally(inJdb, failure);
                        throw failure;
                    }
                    inJdb.close();
                    Exception readEx = binSrc.exception;
                    if (readEx != null) {
                        throw readEx;
                    }
                    if (decoded == null) {
                        Failures.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // The density is set to the screen density, matching the resources given to
                    // the drawable below.
                    decoded.setDensity(device.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        // The image is mirrored first and then rotated, both around its centre.
                        // The mapped bounds can then lie at negative coordinates, so the matrix is
                        // shifted back to the origin.
                        Matrix matrix = new Matrix();
                        float centerX = decoded.getWidth() / 2.0F;
                        float centerY = decoded.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0F, 0.0F, decoded.getWidth(), decoded.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // A quarter turn needs swapped dimensions; for example, a 300x200 bitmap
                        // rotated 90 degrees is drawn into a 200x300 one.
                        if (rotation != 90 && rotation != 270) {
                            int width = decoded.getWidth();
                            int height = decoded.getHeight();
                            Bitmap.Config bitmapConfig = decoded.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = decoded.getHeight();
                            int width = decoded.getWidth();
                            Bitmap.Config bitmapConfig = decoded.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(decoded, matrix, BitmapPaints.paint);
                        // The untransformed bitmap is recycled once it has been drawn, and only
                        // the transformed one is returned.
                        decoded.recycle();
                        decoded = transformed;
                    }
                    Resources resources = device.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                    // The result is marked as reduced when the decode sampled above 1 or scaled by
                    // density.
                    boolean isSampled = opts.inSampleSize > 1 || opts.inScaled ? true : scaledFlag;
                    return new DecodeResult(drawable, isSampled);
                }
                case 4:
                    return (HeldValue) p;
                case 3: {
                    ValueHost host = (ValueHost) p;
                    return host.lazyValue.getValue();
                }
                case 2:
                    return ArrayIteratorKt.iterator((Object[]) p);
                case 1:
                    return AppDatabase_Impl.createDao((AppDatabase_Impl) p);
                case 0: {
                    DeferredValue deferred = (DeferredValue) p;
                    return deferred.compute();
                }
                case 22: {
                    ResultProvider provider = (ResultProvider) p;
                    return (UnwrappedResult) Results.unwrap(provider.result());
                }
                case 23: {
                    BackStackEntry entry = (BackStackEntry) p;
                    BackStackEntryImpl entryState = entry.impl;
                    // The SavedStateHandle is only returned while the entry is attached and its
                    // lifecycle is not DESTROYED; every other state ends in illegalState.
                    if (entryState.attached) {
                        if (entryState.lifecycleRegistry.state != LifecycleState.DESTROYED) {
                            // The handle is held by a SavedStateHandleViewModel fetched from the
                            // entry's store owner using its lazily created default factory.
                            SavedStateHandleViewModel viewModel = (SavedStateHandleViewModel) ViewModelProviders
                                    .create(entryState.storeOwner, entryState.defaultFactory.getValue(), 4)
                                    .get(Reflection.getOrCreateKotlinClass(SavedStateHandleViewModel.class));
                            return viewModel.handle;
                        }
                        Failures.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    } else {
                        Failures.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return null;
                }
                case 24:
                    return new NamedValue((String) p);
                case 25: {
                    OriginSource origin = (OriginSource) p;
                    ByteReader reader;
                    // Mode 0 means source already is a ByteReader; any other mode treats source as
                    // an InputStream and wraps it.
                    switch (origin.mode) {
                        case 0:
                            reader = (ByteReader) origin.source;
                            break;
                        default: {
                            InputStream dataSource = (InputStream) origin.source;
                            TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                            ContextElement format = ContextElement.EMPTY;
                            ObjectPool pool = ObjectPools.defaultPool;
                            InputStreamInput byteInput = new InputStreamInput(dataSource);
                            reader = new StreamByteReader(byteInput, format);
                            break;
                        }
                    }
                    return reader;
                }
                case 26:
                    return new ScrollPositionTracker((ScrollPosition) p);
                case 27: {
                    // Linear interpolation from 24 at fraction 0 to 16 at fraction 1; for example,
                    // 0.5 gives 20.
                    float condition = MathHelpersKt.lerp(24.0F, 16.0F, ((FloatSource) p).invoke());
                    return new DpLength(condition);
                }
                case 28: {
                    DeferredCall call = (DeferredCall) p;
                    return call.receiver.apply(call.argument);
                }
            }
            // Any selector without a case lands here and expects a PolymorphicSerializer payload.
            PolymorphicSerializer serializer = (PolymorphicSerializer) p;
            // Builds an open polymorphic descriptor with SelectorLambda(6, serializer) as its
            // builder action, then ties it to the serializer's base class through withContext.
            SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new SelectorLambda(6, serializer));
            KClass baseClass = serializer.getBaseClass();
            return ContextAwareKt.withContext(descriptor, baseClass);
        } catch (Throwable thrown) {
            // The read-error checks above throw checked Exceptions, and this is the route by which
            // they leave invoke.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
