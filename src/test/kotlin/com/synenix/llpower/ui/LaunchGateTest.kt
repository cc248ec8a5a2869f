/*
 * Compose UI tests of the password gate shown before the app opens. The first test renders the
 * gate directly inside the application context, called as MainActivityKt.AppLaunchGateOverlay with
 * the current composer passed explicitly, and counts how often the unlock callback runs. The
 * second test checks that MainActivity shows the gate only while SettingsManager has access
 * locked.
 */
package com.synenix.llpower.ui

import com.synenix.llpower.ActivityHost

import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.synenix.llpower.data.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LaunchGateTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun gateChecksThePasswordAndOpensTheAuthorLink() = runComposeUiTest {
        // Counts calls to the unlock callback, so the test can tell that only an accepted password
        // triggers it.
        var unlocked = 0
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                MainActivityKt.AppLaunchGateOverlay("test-only-pass", "https://author.example/profile", { unlocked++ }, currentComposer, 0)
            }
        }
        // The password field is found by its label text.
        onNodeWithText("密码").performTextInput("wrong")
        onNodeWithText("确认").performClick()
        onNodeWithText("密码错误", substring = true).assertExists()
        // Typing clears the error.
        onNodeWithText("wrong").performTextReplacement("test-only-pass")
        onNodeWithText("密码错误", substring = true).assertDoesNotExist()
        // The author link opens the URL given to the gate as an ACTION_VIEW intent and does not
        // unlock.
        onNodeWithText("KIWI", substring = true).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://author.example/profile", opened.dataString)
        assertEquals(0, unlocked)
        // Spaces and a trailing ideographic full stop are ignored.
        onNodeWithText("test-only-pass").performTextReplacement(" test-only-pass。")
        onNodeWithText("确认").performClick()
        // Only this normalised match runs the callback, and it runs exactly once.
        assertEquals(1, unlocked)
    }

    @Test
    fun mainActivityShowsTheGateUntilUnlocked() {
        // Built with no unlock flag set, so the gate's confirm button is present.
        val locked = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runComposeUiTest {
            setContent { ActivityHost(locked) }
            onNodeWithText("确认").assertExists()
            // An empty input does not unlock.
            onNodeWithText("确认").performClick()
            onNodeWithText("密码错误", substring = true).assertExists()
        }
        SettingsManager.setAppAccessUnlocked(true)
        val unlocked = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runComposeUiTest {
            setContent { ActivityHost(unlocked) }
            onNodeWithText("确认").assertDoesNotExist()
            // Once unlocked, the activity shows the dashboard's status line in place of the gate.
            onNodeWithText("状态：", substring = true).assertExists()
        }
    }
}
