@file:JvmName("HomeWallpaperCropScreenKt")

package com.synenix.llpower.ui.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.synenix.llpower.i18n.l10n
import com.synenix.llpower.ui.wallpaper.HomeWallpaperImageKt
import com.synenix.llpower.ui.wallpaper.HomeWallpaperViewportKt
import com.synenix.llpower.ui.wallpaper.WallpaperCropPose
import com.synenix.llpower.ui.wallpaper.WallpaperCropTransform
import com.synenix.llpower.ui.wallpaper.WallpaperCropViewport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.erased
import java.io.File
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

// The home wallpaper crop screen: the picked image under a frame of the screen's shape, moved and
// scaled by gestures, turned by the ruler and in quarter turns, animated back into the frame when
// it would leave it, and saved as the home wallpaper. Its fixed texts and icons come from
// ComposableSingletons$HomeWallpaperCropScreenKt.

private val cropTexts = `ComposableSingletons$HomeWallpaperCropScreenKt`.INSTANCE

/** The most the image can be scaled beyond covering the frame. */
private const val MAX_PREFERRED_SCALE = 4f

/** The image the system picker returned to the activity, read by the crop screen. */
object WallpaperPicker {
    const val REQUEST_CODE = 41

    val picked = MutableStateFlow<Uri?>(null)

    fun pick(activity: Activity) {
        activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE)
    }
}

private val poseConverter = TwoWayConverter<WallpaperCropPose, AnimationVector4D>(
    { AnimationVector4D(it.rotationDegrees, it.preferredScale, it.localOffsetX, it.localOffsetY) },
    { WallpaperCropPose(it.v1, it.v2, it.v3, it.v4) },
)

private val identityPose = WallpaperCropPose(0f, 1f, 0f, 0f)

/** The extent of the frame, turned by [degrees], that the image has to cover. */
private fun coveredExtent(viewport: WallpaperCropViewport, degrees: Float): Pair<Float, Float> {
    val radians = Math.toRadians(degrees.toDouble())
    val c = abs(cos(radians)).toFloat()
    val s = abs(sin(radians)).toFloat()
    return (viewport.width * c + viewport.height * s) to (viewport.width * s + viewport.height * c)
}

/** The scale (source px to frame px) at which the turned image just covers the frame. */
private fun coverScale(bitmap: Bitmap, viewport: WallpaperCropViewport, degrees: Float): Float {
    val (w, h) = coveredExtent(viewport, degrees)
    return maxOf(w / bitmap.width, h / bitmap.height)
}

/** The pose moved back into bounds: scale within 1..4 of covering, offsets keeping the frame covered. */
private fun clampPose(bitmap: Bitmap, viewport: WallpaperCropViewport, pose: WallpaperCropPose): WallpaperCropPose {
    val preferred = pose.preferredScale.coerceIn(1f, MAX_PREFERRED_SCALE)
    val scale = coverScale(bitmap, viewport, pose.rotationDegrees) * preferred
    val (w, h) = coveredExtent(viewport, pose.rotationDegrees)
    val maxX = ((bitmap.width * scale - w) / 2f).coerceAtLeast(0f)
    val maxY = ((bitmap.height * scale - h) / 2f).coerceAtLeast(0f)
    return WallpaperCropPose(pose.rotationDegrees, preferred, pose.localOffsetX.coerceIn(-maxX, maxX), pose.localOffsetY.coerceIn(-maxY, maxY))
}

/** The export transform of a pose: the image's offsets turn from its own axes into the frame's. */
private fun cropTransform(bitmap: Bitmap, viewport: WallpaperCropViewport, pose: WallpaperCropPose): WallpaperCropTransform {
    val radians = Math.toRadians(pose.rotationDegrees.toDouble())
    val c = cos(radians).toFloat()
    val s = sin(radians).toFloat()
    return WallpaperCropTransform(
        coverScale(bitmap, viewport, pose.rotationDegrees) * pose.preferredScale,
        pose.rotationDegrees,
        pose.localOffsetX * c - pose.localOffsetY * s,
        pose.localOffsetX * s + pose.localOffsetY * c,
    )
}

internal fun transformAnimationJob(state: MutableState<Job?>): Job? = state.value

internal fun setTransformAnimationJob(state: MutableState<Job?>, job: Job?) {
    state.value = job
}

/** Forgets the finished animation; [hasQueuedQuarterTurn] says whether a quarter turn still waits. */
@Suppress("UNCHECKED_CAST")
internal fun clearAnimationState(
    startedAtMillisState: MutableState<Long>,
    durationMillisState: MutableIntState,
    kindState: MutableState<*>,
    hasQueuedQuarterTurnState: MutableState<Boolean>,
    hasQueuedQuarterTurn: Boolean,
) {
    startedAtMillisState.value = 0L
    durationMillisState.intValue = 0
    (kindState as MutableState<CropTransformAnimationKind?>).value = null
    hasQueuedQuarterTurnState.value = hasQueuedQuarterTurn
}

internal fun applyCropPose(state: MutableState<WallpaperCropPose>, pose: WallpaperCropPose) {
    state.value = pose
}

/** A pose animation's frame: the crop follows the animator's value (unnamed SwitchFunction's case 1). */
fun applyPoseFromAnimator(state: MutableState<WallpaperCropPose>, animatable: Animatable<WallpaperCropPose, *>): Any =
    applyCropPose(state, animatable.value)

internal fun previewViewport(state: MutableState<WallpaperCropViewport>): WallpaperCropViewport = state.value

internal fun setIsSaving(state: MutableState<Boolean>, saving: Boolean) {
    state.value = saving
}

/** The ruler: the fine angle within the current quarter turn, then the pose kept in bounds. */
internal fun applyRulerRotation(
    sourceBitmap: Bitmap,
    cropPoseState: MutableState<WallpaperCropPose>,
    previewViewportState: MutableState<WallpaperCropViewport>,
    maxAbsDegrees: Float,
) {
    val pose = cropPoseState.value
    val quarter = Math.round(pose.rotationDegrees / 90f) * 90f
    cropPoseState.value = clampPose(sourceBitmap, previewViewportState.value, pose.copy(rotationDegrees = quarter + maxAbsDegrees))
}

/** Reads the picked image off the main thread; failed when it cannot be decoded. */
private suspend fun loadCropSource(activity: Activity, uri: Uri?): Pair<WallpaperCropSourceState, File?> =
    if (uri == null) {
        WallpaperCropSourceState(null, false) to null
    } else {
        withContext(Dispatchers.IO) {
            val file = File(activity.cacheDir, "wallpaper_crop_source")
            val copied = runCatching {
                activity.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            }.isSuccess
            val bitmap = if (copied) BitmapFactory.decodeFile(file.path) else null
            WallpaperCropSourceState(bitmap, bitmap == null) to file
        }
    }

/**
 * The crop screen. Without a picked image it opens the system picker; the back icon and a save
 * return through [navController].
 */
@Composable
fun HomeWallpaperCropScreen(navController: NavController) {
    val activity = LocalContext.current as Activity
    val picked by WallpaperPicker.picked.collectAsState()
    val source by produceState(WallpaperCropSourceState(null, false) to null as File?, picked) {
        if (picked == null) WallpaperPicker.pick(activity)
        value = loadCropSource(activity, picked)
    }
    val scope = rememberCoroutineScope()
    val cropPoseState = remember { mutableStateOf(identityPose) }
    val viewportState = remember { mutableStateOf(WallpaperCropViewport(0f, 0f)) }
    val isSavingState = remember { mutableStateOf(false) }
    val jobState = remember { mutableStateOf<Job?>(null) }
    val startedAtState = remember { mutableLongStateOf(0L) }
    val durationState = remember { mutableIntStateOf(0) }
    val kindState = remember { mutableStateOf<CropTransformAnimationKind?>(null) }
    val queuedQuarterTurnState = remember { mutableStateOf(false) }
    val poseAnimator = remember { Animatable(identityPose, poseConverter) }
    val bitmap = source.first.bitmap
    val screen = HomeWallpaperViewportKt.resolveHomeWallpaperViewportSize(activity)
    val screenRatio = Float.fromBits((screen ushr 32).toInt()) / Float.fromBits(screen.toInt()).coerceAtLeast(1f)

    fun animateTo(target: WallpaperCropPose, kind: CropTransformAnimationKind, durationMillis: Int, onFinished: (() -> Unit)? = null) {
        val spec = if (kind == CropTransformAnimationKind.Settle) spring<WallpaperCropPose>() else tween(durationMillis)
        jobState.value?.cancel()
        kindState.value = kind
        startedAtState.value = System.currentTimeMillis()
        durationState.intValue = durationMillis
        jobState.value = scope.launch {
            animateCropPose(
                poseAnimator, cropPoseState.value, target, spec, onFinished, cropPoseState, jobState, startedAtState,
                durationState, kindState, queuedQuarterTurnState,
            )
        }
    }

    fun quarterTurn() {
        val image = bitmap ?: return
        if (kindState.value == CropTransformAnimationKind.Rotate) {
            queuedQuarterTurnState.value = true
            return
        }
        val pose = cropPoseState.value
        val target = clampPose(image, viewportState.value, pose.copy(rotationDegrees = pose.rotationDegrees + 90f))
        animateTo(target, CropTransformAnimationKind.Rotate, 240) {
            if (queuedQuarterTurnState.value) {
                queuedQuarterTurnState.value = false
                quarterTurn()
            }
        }
    }

    val backIcon = cropTexts.`getLambda$_228636561$app`()
    val saveLabel = l10n("保存")
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ navController.popBackStack() }, content = erased(backIcon))
            erased<@Composable () -> Unit>(cropTexts.`getLambda$1915046159$app`())()
        }
        BoxWithConstraints(Modifier.weight(1f).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            val density = LocalDensity.current
            val frameWidth = minOf(constraints.maxWidth.toFloat(), constraints.maxHeight * screenRatio)
            val frameHeight = frameWidth / screenRatio
            viewportState.value = WallpaperCropViewport(frameWidth, frameHeight)
            Box(
                Modifier
                    .size(with(density) { frameWidth.toDp() }, with(density) { frameHeight.toDp() })
                    .clipToBounds()
                    .pointerInput(bitmap) {
                        val image = bitmap ?: return@pointerInput
                        awaitEachGesture {
                            awaitWallpaperCropGestures(
                                onGestureStart = { jobState.value?.cancel() },
                                onGesture = { _: Offset, pan: Offset, zoom: Float ->
                                    // The pan turns from the frame's axes into the image's own.
                                    val pose = cropPoseState.value
                                    val radians = Math.toRadians(pose.rotationDegrees.toDouble())
                                    val c = cos(radians).toFloat()
                                    val s = sin(radians).toFloat()
                                    cropPoseState.value = pose.copy(
                                        preferredScale = (pose.preferredScale * zoom).coerceIn(0.5f, MAX_PREFERRED_SCALE * 1.5f),
                                        localOffsetX = pose.localOffsetX + pan.x * c + pan.y * s,
                                        localOffsetY = pose.localOffsetY - pan.x * s + pan.y * c,
                                    )
                                },
                                onGestureEnd = {
                                    val target = clampPose(image, viewportState.value, cropPoseState.value)
                                    if (target != cropPoseState.value) animateTo(target, CropTransformAnimationKind.Settle, 300)
                                },
                            )
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                val file = source.second
                if (bitmap != null && file != null) {
                    val transform = cropTransform(bitmap, viewportState.value, cropPoseState.value)
                    val imageModifier = Modifier
                        .requiredSize(
                            with(density) { (bitmap.width * transform.scale).toDp() },
                            with(density) { (bitmap.height * transform.scale).toDp() },
                        )
                        .graphicsLayer {
                            translationX = transform.offsetX
                            translationY = transform.offsetY
                            rotationZ = transform.rotationDegrees
                        }
                    HomeWallpaperImageKt.HomeWallpaperImage(file, 1f, imageModifier, ContentScale.FillBounds, false, currentComposer, 0, 0)
                }
            }
        }
        val image = bitmap
        if (image != null) {
            val pose = cropPoseState.value
            val fine = pose.rotationDegrees - Math.round(pose.rotationDegrees / 90f) * 90f
            Slider(
                value = fine, onValueChange = RulerRotation(image, cropPoseState, viewportState), valueRange = -45f..45f,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
        }
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        ) {
            OutlinedButton({ WallpaperPicker.pick(activity) }, content = erased(cropTexts.`getLambda$_926456291$app`()))
            OutlinedButton({ if (image != null) animateTo(identityPose, CropTransformAnimationKind.Reset, 240) },
                content = erased(cropTexts.`getLambda$1006777683$app`()))
            OutlinedButton(::quarterTurn, content = erased(cropTexts.`getLambda$1095145331$app`()))
            Button(
                {
                    if (image != null && !isSavingState.value) {
                        setIsSaving(isSavingState, true)
                        val transform = cropTransform(image, viewportState.value, clampPose(image, viewportState.value, cropPoseState.value))
                        scope.launch { saveCroppedWallpaper(activity, image, transform, viewportState, isSavingState, navController) }
                    }
                },
                enabled = image != null && !isSavingState.value,
            ) { Text(saveLabel) }
        }
    }
}
