/*
 * Robolectric tests of cropping a wallpaper image and of HomeWallpaperManager's import, history,
 * apply and delete operations, run with native graphics so bitmaps hold real pixels. Cropping
 * writes a file and returns its Uri. Importing copies that file into the manager, which then
 * exposes the current file, the enabled flag and the history list as state values. An import
 * reports its outcome through a callback run on the main looper, so the helper pumps the looper
 * until the callback has set the result.
 */
package com.synenix.llpower.data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.synenix.llpower.ui.wallpaper.WallpaperCropTransform
import com.synenix.llpower.ui.wallpaper.WallpaperCropViewport
import com.synenix.llpower.ui.wallpaper.exportWallpaperCropToFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeWallpaperTest {
    private val app = RuntimeEnvironment.getApplication()

    /** 100 x 50: left half red, right half blue. */
    private fun source(): Bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).apply {
        for (x in 0 until 100) for (y in 0 until 50) setPixel(x, y, if (x < 50) Color.RED else Color.BLUE)
    }

    private fun import(uri: Uri): Boolean {
        var result: Boolean? = null
        // The callback is the only way the result comes back, so the loop below idles the main
        // looper in 10 ms steps until it fires.
        HomeWallpaperManager.importWallpaper(uri, true) { result = it }
        while (result == null) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        return result!!
    }

    @Test
    fun cropExportsAtScreenWidthAndBecomesTheWallpaper() = runBlocking {
        // The crop is exported at the device's screen width, and its height is scaled by the
        // viewport's 100 : 200 ratio.
        val screenWidth = app.resources.displayMetrics.widthPixels
        // Scale 2 fills a 200 x 100 frame exactly; rotated by 180 degrees, red lands on the right.
        val uri = exportWallpaperCropToFile(app, source(), WallpaperCropViewport(200f, 100f), WallpaperCropTransform(2f, 180f, 0f, 0f))!!
        val exported = BitmapFactory.decodeFile(uri.path)
        assertEquals(screenWidth, exported.width)
        // On a 320 px wide screen, for example, the height is round(100 × 320 / 200) = 160 px.
        assertEquals(Math.round(100f * screenWidth / 200f), exported.height)
        // The 180-degree turn swaps the halves, so the left quarter is blue and the right quarter
        // red.
        assertEquals(Color.BLUE, exported.getPixel(exported.width / 4, exported.height / 2))
        assertEquals(Color.RED, exported.getPixel(exported.width * 3 / 4, exported.height / 2))

        HomeWallpaperManager.init(app)
        // Importing the exported file succeeds, enables the wallpaper, copies the bytes exactly
        // and adds one history entry.
        assertTrue(import(uri))
        assertTrue(HomeWallpaperManager.isEnabled.value)
        assertArrayEquals(File(uri.path!!).readBytes(), HomeWallpaperManager.wallpaperFile.value!!.readBytes())
        assertEquals(1, HomeWallpaperManager.historyFiles.value.size)
        // A Uri pointing at a file that does not exist makes the import report false.
        assertTrue(!import(Uri.fromFile(File(app.cacheDir, "missing.png"))))
    }

    @Test
    fun historyKeepsTheNewestTenAndAppliesAndDeletes() {
        HomeWallpaperManager.init(app)
        // Twelve one-byte files, each holding its own index, so every history entry can be
        // identified by its content.
        val files = (0 until 12).map { index ->
            File(app.cacheDir, "w$index.img").apply { writeBytes(byteArrayOf(index.toByte())) }
        }
        // The 2 ms pause gives each import a distinct time, which the newest-first order checked
        // below depends on.
        files.forEach { Thread.sleep(2); assertTrue(import(Uri.fromFile(it))) }
        val history = HomeWallpaperManager.historyFiles.value
        // With a limit of ten, the two oldest imports (bytes 0 and 1) are dropped, leaving 11
        // first and 2 last.
        assertEquals(HomeWallpaperStorageKt.HOME_WALLPAPER_HISTORY_LIMIT, history.size)
        // Newest first: the last import is the current wallpaper and the first entry.
        assertArrayEquals(byteArrayOf(11), history.first().readBytes())
        assertArrayEquals(byteArrayOf(2), history.last().readBytes())
        // Disabling first shows that applying a history entry turns the wallpaper back on as well
        // as making that entry current.
        HomeWallpaperManager.setEnabled(false)
        HomeWallpaperManager.applyWallpaperFromHistory(history.last().name)
        assertArrayEquals(byteArrayOf(2), HomeWallpaperManager.wallpaperFile.value!!.readBytes())
        assertTrue(HomeWallpaperManager.isEnabled.value)
        // The deleted entry is the one just applied; the history drops to nine, but the current
        // wallpaper file remains.
        HomeWallpaperManager.deleteHistoryWallpaper(history.last().name)
        assertEquals(9, HomeWallpaperManager.historyFiles.value.size)
        assertTrue(HomeWallpaperManager.wallpaperFile.value!!.isFile)
    }
}
