/*
 * Compose UI test of the advanced keep-alive settings page, whose overlay and accessibility
 * switches follow the system permissions rather than the tap alone. When a permission is missing,
 * a tap sends the user to the system setting and leaves the stored flag off. On resume, the
 * activity checks the permission again and turns the flag on. The test keeps the Robolectric
 * controller, not just the activity, so that it can pause and resume the activity.
 */
package com.synenix.llpower.ui.settings

import android.content.ComponentName
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.synenix.llpower.openSettings
import com.synenix.llpower.step
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.service.KeepAliveAccessibilityService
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
import org.robolectric.shadows.ShadowSettings

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
class KeepAlivePageTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun switchesFollowTheSystemPermissions() {
        SettingsManager.init(app)
        SettingsManager.setAppAccessUnlocked(true)
        // Starts with the overlay permission denied, so the first tap cannot turn the switch on.
        ShadowSettings.setCanDrawOverlays(false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        runComposeUiTest {
            openSettings(activity, "高级保活")
            // Denied: the switch sends to the system's overlay setting and stays off.
            onNodeWithText("悬浮窗保活").performClick()
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)
            assertFalse(SettingsManager.isOverlayKeepAliveEnabled.value)
            // Granted meanwhile: the resume check completes the switch.
            ShadowSettings.setCanDrawOverlays(true)
            // Pausing and then resuming runs the activity's resume check, which sees the newly
            // granted permission.
            controller.pause().resume()
            step()
            assertTrue(SettingsManager.isOverlayKeepAliveEnabled.value)
            // The accessibility switch works the same way through the accessibility settings.
            onNodeWithText("无障碍保活").performClick()
            assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
            assertFalse(SettingsManager.isAccessibilityKeepAliveEnabled.value)
            // The system may record the service in its short form (".service.KeepAlive…").
            Settings.Secure.putString(
                app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                ComponentName(app, KeepAliveAccessibilityService::class.java).flattenToShortString(),
            )
            controller.pause().resume()
            step()
            assertTrue(SettingsManager.isAccessibilityKeepAliveEnabled.value)
            // Granted already: switching off and on again is stored at once.
            onNodeWithText("悬浮窗保活").performClick()
            assertFalse(SettingsManager.isOverlayKeepAliveEnabled.value)
        }
    }
}
