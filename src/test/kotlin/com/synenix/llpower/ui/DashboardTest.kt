/*
 * Compose UI tests of the main screen, run in Robolectric under a Simplified Chinese locale. Each
 * test sets battery readings through the shadow BatteryManager and a sticky battery broadcast,
 * builds an unlocked MainActivity, renders it with ActivityHost and finds nodes by the text they
 * display. When a setting changes between renders, a new activity is built and rendered for the
 * new case. The last test skips rendering and drives the power-curve collector directly, using a
 * hand-built produce-state scope.
 */
package com.synenix.llpower.ui

import android.Manifest
import android.content.Intent
import android.os.BatteryManager
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.graphics.asSkiaBitmap
import com.synenix.llpower.data.HomeWallpaperManager
import com.synenix.llpower.data.HomeWallpaperStorageKt
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.synenix.llpower.ActivityHost
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.data.local.BatteryEntity
import com.synenix.llpower.ui.components.PowerCurveRenderSnapshot
import com.synenix.llpower.ui.components.RenderSnapshotCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.runBlocking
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
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
class DashboardTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The charge counter is fixed at 3 000 000 µAh (3000 mAh) and the level at 40; a temperature
     * of 280 tenths of a degree shows as 28.0 °C. No plugged extra is sent.
     */
    private fun setBattery(status: Int, currentMicroAmps: Int, voltageMv: Int) {
        val battery = shadowOf(app.getSystemService(BatteryManager::class.java))
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, currentMicroAmps)
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 3_000_000)
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltageMv)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 280)
        )
    }

    /**
     * Settings are initialised and access marked unlocked before the build, so the activity shows
     * the dashboard and not the password gate.
     */
    private fun unlockedActivity(): MainActivity {
        SettingsManager.init(app)
        SettingsManager.setAppAccessUnlocked(true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun mainScreenShowsStatusReadingsAndOptionalCards() {
        setBattery(BatteryManager.BATTERY_STATUS_DISCHARGING, -1_500_000, 4_000)
        val activity = unlockedActivity()
        runComposeUiTest {
            setContent { ActivityHost(activity) }
            // 3000 mAh at 1500 mA: two hours left.
            onNodeWithText("状态：放电中 (余 2小时0分)").assertExists()
            // Power is voltage times current: 4.000 V × −1.5 A = −6.00 W.
            onNodeWithText("-6.00 W").assertExists()
            onNodeWithText("4.00 V").assertExists()
            onNodeWithText("-1500 mA").assertExists()
            onNodeWithText("28.0 °C").assertExists()
            // Notifications are not allowed: the card asks; enabling goes to the activity's request.
            onNodeWithText("允许通知").assertExists()
            // The notification card and the battery-optimisation card both show an enable button,
            // and the first match belongs to the notification card.
            onAllNodesWithText("立即开启")[0].performClick()
            // The activity's shadow records its permission request, which asks for
            // POST_NOTIFICATIONS.
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
            // Dismissing stores the flag in SettingsManager, and the card leaves the screen.
            onNodeWithText("不再提醒").performClick()
            assertTrue(SettingsManager.isNotificationCardDismissed.value)
            onNodeWithText("允许通知").assertDoesNotExist()
            // The app is battery-optimised: enabling opens the system request, dismissing stores it.
            onNodeWithText("立即开启").performClick()
            assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(app).nextStartedActivity.action)
            onNodeWithText("不再提示").performClick()
            assertTrue(SettingsManager.isBatteryOptCardDismissed.value)
        }
        // The absolute-value setting drops the sign of current and power.
        SettingsManager.toggleAbsCurrentPowerDisplayEnabled(true)
        // A new activity is built so that rendering starts with the setting on.
        val absolute = unlockedActivity()
        runComposeUiTest {
            setContent { ActivityHost(absolute) }
            // The readings are the same as above, now shown as 6.00 W and 1500 mA.
            onNodeWithText("6.00 W").assertExists()
            onNodeWithText("1500 mA").assertExists()
        }
        // Switched back off so the charging case shows signed values.
        SettingsManager.toggleAbsCurrentPowerDisplayEnabled(false)
        // Charging with no time estimate: the status has no remaining time.
        setBattery(BatteryManager.BATTERY_STATUS_CHARGING, 2_000_000, 4_200)
        val charging = unlockedActivity()
        runComposeUiTest {
            setContent { ActivityHost(charging) }
            onNodeWithText("状态：充电中").assertExists()
            // 4.200 V × 2 A = 8.40 W.
            onNodeWithText("8.40 W").assertExists()
        }
    }

    @Test
    fun virtualVoltageSuggestionActionsChangeTheirSettings() {
        // A voltage of 0 stands for a device that cannot read its voltage, and the virtual-voltage
        // suggestion is expected to appear.
        setBattery(BatteryManager.BATTERY_STATUS_DISCHARGING, -1_000_000, 0)
        val activity = unlockedActivity()
        // Both permission cards are dismissed so that their enable buttons do not also match the
        // search below.
        SettingsManager.setNotificationCardDismissed(true)
        SettingsManager.setBatteryOptCardDismissed(true)
        runComposeUiTest {
            setContent { ActivityHost(activity) }
            // The composition clock is advanced 2.5 s before the suggestion is looked for.
            mainClock.advanceTimeBy(2_500)
            onNodeWithText("若设备无法读取电压，尝试使用估算电压").assertExists()
            onNodeWithText("立即开启").performClick()
            // Accepting turns virtual voltage on, and the suggestion card disappears.
            assertTrue(SettingsManager.isVirtualVoltageEnabled.value)
            onNodeWithText("虚拟电压").assertDoesNotExist()
        }
        // Turned off again so the suggestion comes back for the cancel path.
        SettingsManager.setVirtualVoltageEnabled(false)
        val again = unlockedActivity()
        runComposeUiTest {
            setContent { ActivityHost(again) }
            mainClock.advanceTimeBy(2_500)
            onNodeWithText("取消").performClick()
            // Cancelling dismisses the suggestion for today only, and the permanent dismissal flag
            // stays false.
            assertTrue(SettingsManager.isVirtualVoltageSuggestionDismissedToday())
            assertFalse(SettingsManager.isVirtualVoltageSuggestionDismissed.value)
        }
    }

    @Test
    fun wallpaperShowsOnlyWhenEnabledWithAFile() {
        setBattery(BatteryManager.BATTERY_STATUS_DISCHARGING, -1_000_000, 4_000)
        // An 8 × 8 opaque red Skia bitmap, encoded as PNG into the file that the wallpaper storage
        // uses.
        val red = Bitmap().apply { allocN32Pixels(8, 8); erase(0xFFFF0000.toInt()) }
        HomeWallpaperStorageKt.getHomeWallpaperFile(app).apply { parentFile!!.mkdirs() }
            .writeBytes(Image.makeFromBitmap(red).encodeToData(EncodedImageFormat.PNG)!!.bytes)
        // Captures the whole root and reads the ARGB pixel at (500, 30), a point inside the top
        // bar.
        fun topBarPixel(test: androidx.compose.ui.test.ComposeUiTest): Int =
            test.onAllNodes(isRoot())[0].captureToImage().asSkiaBitmap().getColor(500, 30)
        HomeWallpaperManager.init(app)
        HomeWallpaperManager.setEnabled(true)
        val enabled = unlockedActivity()
        runComposeUiTest {
            setContent { ActivityHost(enabled) }
            // Polls for up to 10 s until the top-bar pixel shows the wallpaper's red.
            waitUntil(timeoutMillis = 10_000) { topBarPixel(this) == 0xFFFF0000.toInt() }
        }
        // The file is still present but the flag is off, so the pixel must not be red.
        HomeWallpaperManager.setEnabled(false)
        val disabled = unlockedActivity()
        runComposeUiTest {
            setContent { ActivityHost(disabled) }
            waitForIdle()
            assertTrue(topBarPixel(this) != 0xFFFF0000.toInt())
        }
    }

    @Test
    fun powerCurveKeepsTheWindowAndAppliesCalibration() = runBlocking {
        val now = 1_000_000L
        val history = listOf(
            BatteryEntity(timestamp = now - 20_000, level = 50, voltage = 4f, current = 1000f, power = 4f),
            BatteryEntity(timestamp = now - 8_000, level = 50, voltage = 4f, current = 1000f, power = 4f),
            BatteryEntity(timestamp = now - 4_000, level = 50, voltage = 4f, current = 2000f, power = 8f),
        )
        // Minimal ProduceStateScope: the state is delegated to a mutableStateOf holder that starts
        // empty, coroutine work runs unconfined in the caller, and awaitDispose throws if called
        // because nothing disposes the collector here.
        val scope = object : ProduceStateScope<PowerCurveRenderSnapshot>,
            MutableState<PowerCurveRenderSnapshot> by mutableStateOf(PowerCurveRenderSnapshot(emptyList(), null, 0, 0)) {
            override val coroutineContext: CoroutineContext = Dispatchers.Unconfined
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = error("not disposed")
        }
        // Inverted current and a double cell: -1000 mA at 8 V is -8 W.
        RenderSnapshotCollector(history, now, 10_000, scope, true, true, 5_000).emit(Unit)
        val snapshot = scope.value
        // The window is 10 000 ms and ends at now, so the entry at now − 20 000 is dropped and two
        // points remain.
        assertEquals(now - 10_000, snapshot.startTime)
        assertEquals(listOf(now - 8_000, now - 4_000), snapshot.points.map { it.timestamp })
        assertEquals(-8f, snapshot.points.first().power, 0.001f)
        // The latest history timestamp is the newest kept entry, now − 4 000.
        assertEquals(now - 4_000, snapshot.latestHistoryTimestamp)
    }
}
