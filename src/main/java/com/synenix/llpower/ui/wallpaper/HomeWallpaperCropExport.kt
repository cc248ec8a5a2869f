/*
 * Renders a crop of the wallpaper source off the main thread and writes it to the app cache as a
 * PNG. One Matrix places the source exactly as the crop frame shows it. It then scales the whole
 * result so its width matches the home screen width. The return value is a file Uri, or null if
 * anything throws.
 */
package com.synenix.llpower.ui.wallpaper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The crop as an image file: the source drawn as the crop frame shows it, at the screen's size.
 * In the transform, scale maps source pixels to frame pixels, rotationDegrees turns the image about
 * its centre, and offsetX / offsetY move that centre from the frame's centre, in frame pixels. The
 * frame (viewport) is scaled up or down to the screen's width. Null when the export fails.
 */
suspend fun exportWallpaperCropToFile(
    context: Context,
    sourceBitmap: Bitmap,
    viewport: WallpaperCropViewport,
    transform: WallpaperCropTransform,
): Uri? = withContext(Dispatchers.IO) {
    try {
        // A zero or negative frame would make the scale factor below divide by zero, so it returns
        // null early.
        if (viewport.width <= 0f || viewport.height <= 0f) return@withContext null
        val screen = HomeWallpaperViewportKt.resolveHomeWallpaperViewportSize(context)
        // The width is read from the upper 32 bits of the returned value as float bits. The height
        // is not read; it follows from the frame's aspect ratio. Example: a 360x640 frame on a
        // 1080-wide screen gives factor 3 and a 1080x1920 output. A zero width keeps the frame
        // size and factor 1.
        val screenWidth = Float.fromBits((screen ushr 32).toInt())
        val outputWidth = if (screenWidth > 0f) screenWidth else viewport.width
        val factor = outputWidth / viewport.width
        val output = Bitmap.createBitmap(
            Math.round(outputWidth), Math.round(viewport.height * factor), Bitmap.Config.ARGB_8888,
        )
        val matrix = Matrix().apply {
            // Order matters. Moving the image centre to the origin first makes scale and rotation
            // act about it. It is then moved to the frame centre plus the offset, and the last
            // scale maps frame pixels to output pixels.
            postTranslate(-sourceBitmap.width / 2f, -sourceBitmap.height / 2f)
            postScale(transform.scale, transform.scale)
            postRotate(transform.rotationDegrees)
            postTranslate(viewport.width / 2f + transform.offsetX, viewport.height / 2f + transform.offsetY)
            postScale(factor, factor)
        }
        // Bitmap filtering smooths the result wherever the matrix scales or rotates the source.
        Canvas(output).drawBitmap(sourceBitmap, matrix, Paint(Paint.FILTER_BITMAP_FLAG))
        val file = File(context.cacheDir, "wallpaper_crop_${System.currentTimeMillis()}.png")
        file.outputStream().use { output.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Only the output bitmap is freed once written; sourceBitmap is left to the caller.
        output.recycle()
        Uri.fromFile(file)
    } catch (e: Exception) {
        null
    }
}
