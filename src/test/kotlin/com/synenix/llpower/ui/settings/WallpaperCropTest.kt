/*
 * Feeds a made-up picture through the home-wallpaper crop screen of MainActivity under Robolectric
 * and checks the file HomeWallpaperManager saves. The add button starts a system picker for
 * result, and the test answers it with a file Uri. It then waits for the crop screen, turns the
 * image a quarter and saves. The saved bitmap is checked for the screen's size and for where the
 * two colours landed.
 */
package com.synenix.llpower.ui.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.synenix.llpower.openSettings
import com.synenix.llpower.step
import com.synenix.llpower.data.HomeWallpaperManager
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperCropTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun pickedImageIsCroppedTurnedAndSavedAsTheWallpaper() {
        // A made-up 200 x 100 image: red left half, blue right half.
        val image = File(app.cacheDir, "picked.png")
        Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 200) for (y in 0 until 100) setPixel(x, y, if (x < 100) Color.RED else Color.BLUE)
            // PNG is lossless, so exactly Color.RED and Color.BLUE come back on decode.
            image.outputStream().use { compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        SettingsManager.init(app)
        SettingsManager.setAppAccessUnlocked(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runComposeUiTest {
            // Drains the main looper after each step, so posted work runs before the next check.
            fun settle() {
                step()
                shadowOf(Looper.getMainLooper()).idle()
            }
            openSettings(activity, "主页壁纸")
            onNode(hasClickAction() and hasContentDescription("添加壁纸")).performClick()
            settle()
            // The crop screen asks the system picker; its image comes back to the activity.
            val pick = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
            // The result is delivered for the same intent that was started, carrying the image's
            // file Uri.
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
            // Each poll settles first; a 保存 node marks the crop screen as ready.
            waitUntil(timeoutMillis = 5_000) { settle(); onAllNodes(hasText("保存")).fetchSemanticsNodes().isNotEmpty() }
            // A quarter turn, then save.
            onNode(hasText("90度", substring = true)).performClick()
            settle()
            onNode(hasText("保存")).performClick()
            waitUntil(timeoutMillis = 5_000) { settle(); HomeWallpaperManager.wallpaperFile.value != null }
        }
        assertTrue(HomeWallpaperManager.isEnabled.value)
        // !! holds because the wait above ended only once wallpaperFile was set.
        val saved = BitmapFactory.decodeFile(HomeWallpaperManager.wallpaperFile.value!!.path)
        val screenWidth = app.resources.displayMetrics.widthPixels
        val screenHeight = app.resources.displayMetrics.heightPixels
        // The crop has the screen's size; turned a quarter, red is on top and blue below.
        assertEquals(screenWidth, saved.width)
        // Height may be off by up to 2 pixels; width must match exactly.
        assertEquals(screenHeight.toFloat(), saved.height.toFloat(), 2f)
        assertEquals(Color.RED, saved.getPixel(saved.width / 2, saved.height / 4))
        assertEquals(Color.BLUE, saved.getPixel(saved.width / 2, saved.height * 3 / 4))
    }
}
