/*
 * Seeds two home wallpapers through HomeWallpaperStorageKt, then drives the wallpaper settings
 * page of MainActivity and reads the results back from HomeWallpaperManager's state. It checks the
 * enable switch, the opacity and blur sliders, applying an older history entry, and deleting one
 * with its confirm dialog. The history snapshot taken before the UI runs is what the final names
 * are compared with.
 */
package com.synenix.llpower.ui.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import com.synenix.llpower.openSettings
import com.synenix.llpower.step
import com.synenix.llpower.data.HomeWallpaperManager
import com.synenix.llpower.data.HomeWallpaperStorageKt
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.ui.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
class WallpaperSettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun rowsStoreTheWallpaperSettingsAndTheHistoryAppliesAndDeletes() {
        // Two wallpapers in the history, the second (newest) the current one.
        listOf(1, 2).forEach { value ->
            HomeWallpaperStorageKt.writeHomeWallpaper(app, byteArrayOf(value.toByte()).inputStream())
            // Each file holds one byte, 1 or 2, so readBytes later tells which entry became
            // current; the stamps are 1000 and 2000 ms.
            HomeWallpaperStorageKt.addCurrentToHomeWallpaperHistory(app, 1_000L * value)
        }
        SettingsManager.init(app)
        SettingsManager.setAppAccessUnlocked(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val history = HomeWallpaperManager.historyFiles.value
        assertEquals(2, history.size)
        runComposeUiTest {
            openSettings(activity, "主页壁纸")
            // The switch row, then the opacity and blur sliders.
            onNode(hasText("主页壁纸") and hasAnyAncestor(hasScrollToIndexAction())).performClick()
            step()
            assertTrue(HomeWallpaperManager.isEnabled.value)
            // Sliders are found by their range info; the indices rely on their screen order.
            val sliders = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            // SetProgress hands the action its target value: 0.5 for opacity and 12 for blur, each
            // checked within 0.01.
            sliders[0].performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
            sliders[1].performSemanticsAction(SemanticsActions.SetProgress) { it(12f) }
            step()
            assertEquals(0.5f, HomeWallpaperManager.alpha.value, 0.01f)
            assertEquals(12f, HomeWallpaperManager.blur.value, 0.01f)
            // A tap on the older history tile makes it the wallpaper.
            onAllNodes(hasClickAction() and hasAnyDescendant(hasContentDescription("删除历史壁纸")))[1].performClick()
            step()
            assertArrayEquals(byteArrayOf(1), HomeWallpaperManager.wallpaperFile.value!!.readBytes())
            // Delete asks first; cancel keeps the item, confirm removes it.
            onAllNodesWithContentDescription("删除历史壁纸")[1].performClick()
            step()
            onNodeWithText("确认删除历史壁纸").assertExists()
            onNodeWithText("取消").performClick()
            step()
            assertEquals(2, HomeWallpaperManager.historyFiles.value.size)
            onAllNodesWithContentDescription("删除历史壁纸")[1].performClick()
            step()
            onNodeWithText("确认删除").performClick()
            step()
            // The one name left matches history[0] from the snapshot taken before any tap.
            assertEquals(listOf(history[0].name), HomeWallpaperManager.historyFiles.value.map { it.name })
        }
    }
}
