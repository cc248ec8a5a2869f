/*
 * Compose UI test of the About settings page under a Simplified Chinese locale. It opens the page
 * with openSettings, checks that the author links fire ACTION_VIEW intents to
 * MainActivity.AUTHOR_URL, and drives the hidden switch for the absolute current and power
 * display. step() runs between a series of taps and the checks that follow it, such as the latest
 * toast text.
 */
package com.synenix.llpower.ui.settings

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.openSettings
import com.synenix.llpower.step
import com.synenix.llpower.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
class AboutPageTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aboutPagesLinksAndTheHiddenSwitch() {
        SettingsManager.init(app)
        SettingsManager.setAppAccessUnlocked(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runComposeUiTest {
            openSettings(activity, "关于")
            // The author's name opens the profile in the browser.
            onNodeWithText("Alex Rowan").performClick()
            // Read from the activity's shadow, which records the activities it started.
            val view = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(MainActivity.AUTHOR_URL, view.dataString)
            // Five taps on the version, on the hero chip and the row alike, unlock the hidden display.
            repeat(3) { onNodeWithText("Version 1.4.0").performClick() }
            repeat(2) { onNodeWithText("1.4.0").performClick() }
            step()
            assertTrue(SettingsManager.isAbsCurrentPowerDisplayUnlocked.value)
            assertEquals("已开启隐藏功能", ShadowToast.getTextOfLatestToast())
            // Five more lock it again and switch the absolute display off.
            SettingsManager.toggleAbsCurrentPowerDisplayEnabled(true)
            // Five more taps switch it back, so the count starts over after each switch.
            repeat(5) { onNodeWithText("1.4.0").performClick() }
            step()
            assertFalse(SettingsManager.isAbsCurrentPowerDisplayUnlocked.value)
            assertFalse(SettingsManager.isAbsCurrentPowerDisplayEnabled.value)
            assertEquals("已关闭隐藏功能", ShadowToast.getTextOfLatestToast())
            // The notice page and its link to the author's page.
            onNodeWithText("更新与声明").performClick()
            step()
            onNodeWithText("付费与分发声明").assertExists()
            // The notice page's own link opens the same author URL.
            onNodeWithText("访问作者小红书主页").performClick()
            assertEquals(MainActivity.AUTHOR_URL, shadowOf(activity).nextStartedActivity.dataString)
        }
    }
}
