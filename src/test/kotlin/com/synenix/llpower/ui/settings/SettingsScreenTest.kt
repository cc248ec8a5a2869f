/*
 * Walks the settings of MainActivity under Robolectric with the Chinese (zh-rCN) strings and
 * checks that each row reaches the store behind it. It covers routes and back navigation, and the
 * appearance dialogs with their launcher-alias switch and restart. It also covers the notification
 * and hardware-correction toggles in SettingsManager, and clearing BatteryDatabase. Each test
 * builds its activity through unlockedActivity and clicks through the click helper, then reads
 * SettingsManager's state directly, so a failing assert points at the row whose click did not
 * reach it.
 */
package com.synenix.llpower.ui.settings

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.synenix.llpower.openSettings
import com.synenix.llpower.step
import com.synenix.llpower.data.NotificationSmallIconMode
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.data.local.BatteryDatabase
import com.synenix.llpower.data.local.BatteryEntity
import com.synenix.llpower.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Keeps the order init, unlock, then build, so MainActivity is created with SettingsManager
     * ready.
     */
    private fun unlockedActivity(): MainActivity {
        SettingsManager.init(app)
        SettingsManager.setAppAccessUnlocked(true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Clicks the first node with [text] (the display mode's "深色" comes before the launcher icon's). */
    private fun ComposeUiTest.click(text: String) {
        // Index 0 is used instead of onNodeWithText, which fails when more than one node matches.
        onAllNodesWithText(text)[0].performClick()
        step()
    }

    /**
     * Each inner page is proved by one text it shows, then left through the 返回 button; the third
     * 返回 leaves the settings home.
     */
    @Test
    fun routesOpenAndGoBack() {
        val activity = unlockedActivity()
        runComposeUiTest {
            openSettings(activity)
            onNodeWithText("LLPower").assertExists()
            click("硬件修正")
            onNodeWithText("反转电流正负").assertExists()
            onNodeWithContentDescription("返回").performClick()
            step()
            click("常见问题")
            onNodeWithText("Q1：为什么我觉得软件测出来的电池容量不准？").assertExists()
            onNodeWithContentDescription("返回").performClick()
            step()
            // Back on the home route leaves the settings.
            onNodeWithContentDescription("返回").performClick()
            step()
            // With 外观 gone and the 设置 button shown, the screen is MainActivity's own again.
            onNodeWithText("外观").assertDoesNotExist()
            onNodeWithContentDescription("设置").assertExists()
        }
    }

    @Test
    fun appearanceChoiceAsksStoresAppliesTheIconAndRestarts() {
        val activity = unlockedActivity()
        runComposeUiTest {
            openSettings(activity, "外观")
            // Cancel leaves the display mode as it was.
            click("深色")
            onNodeWithText("确认切换显示模式").assertExists()
            click("取消")
            assertEquals(SettingsManager.THEME_MODE_SYSTEM, SettingsManager.launchAppearance.themeMode)
            // peekNextStartedActivity leaves the queue as it is; null means cancel started no
            // restart.
            assertNull(shadowOf(app).peekNextStartedActivity())
            // The palette asks its own dialog.
            click("海洋")
            onNodeWithText("确认切换主题配色").assertExists()
            click("取消")
            // With the palette dialog cancelled, the dark mode is the one change confirmed.
            click("深色")
            click("确认并重启")
        }
        assertEquals(SettingsManager.THEME_MODE_DARK, SettingsManager.launchAppearance.themeMode)
        val pm = app.packageManager
        // The confirmed dark mode enables the dark launcher alias and disables the plain one.
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            pm.getComponentEnabledSetting(ComponentName(app, "com.synenix.llpower.LauncherJiziDark")),
        )
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            pm.getComponentEnabledSetting(ComponentName(app, "com.synenix.llpower.LauncherJizi")),
        )
        assertTrue(activity.isFinishing)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(AppearanceRestartActivity::class.java.name, restart.component?.className)
        // -1 is only the fallback getIntExtra gives when the extra is absent.
        assertEquals(activity.taskId, restart.getIntExtra(AppearanceRestartActivityKt.EXTRA_SOURCE_TASK_ID, -1))
        // The restart opens MainActivity again once the source is gone.
        val restarter = Robolectric.buildActivity(AppearanceRestartActivity::class.java, restart).setup().get()
        // Runs what the restarter posted to the main looper before its started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val main = shadowOf(restarter).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // The clear-task bit is tested with a mask, so other flags may be set as well.
        assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(restarter.isFinishing)
    }

    @Test
    fun notificationAndCalibrationRowsChangeTheSettingsTheServiceReads() {
        val activity = unlockedActivity()
        runComposeUiTest {
            openSettings(activity, "通知设置")
            // One click turns the live notification off, so it starts enabled; the change is also
            // announced as an ACTION_FORCE_UPDATE broadcast.
            click("在通知栏显示实时功率信息")
            assertFalse(SettingsManager.isLiveNotificationEnabled.value)
            assertTrue(shadowOf(app).broadcastIntents.any { it.action == SettingsManager.ACTION_FORCE_UPDATE })
            click("电压")
            assertEquals(NotificationSmallIconMode.VOLTAGE, SettingsManager.notificationSmallIconMode.value)
            click("保留通知栏常驻显示")
            assertFalse(SettingsManager.isKeepNotificationEnabled.value)
            // Below Android 16 the auto-off rows are the notification layout's own callbacks.
            val screenOff = SettingsManager.isScreenOffAutoOffEnabled.value
            click("熄屏自动关闭通知")
            assertEquals(!screenOff, SettingsManager.isScreenOffAutoOffEnabled.value)
            onNodeWithContentDescription("返回").performClick()
            step()
            click("硬件修正")
            click("反转电流正负")
            assertTrue(SettingsManager.isInvertCurrent.value)
            click("双芯电池修正")
            assertTrue(SettingsManager.isDoubleCell.value)
            // A picks the ampere unit for current.
            click("A")
            assertTrue(SettingsManager.isCurrentUnitAmpere.value)
            // The absolute-value row shows only once the About page unlocked it.
            onNodeWithText("电流和功率显示绝对值").assertDoesNotExist()
            // Debug mode: the dashboard names each value's source.
            onAllNodes(isToggleable()).onLast().performClick()
            step()
            assertTrue(SettingsManager.isDebugModeEnabled.value)
            // Two backs leave the correction page and then the settings, so the text below is
            // looked up on the dashboard.
            onNodeWithContentDescription("返回").performClick()
            step()
            onNodeWithContentDescription("返回").performClick()
            step()
            onNodeWithText("BatteryManager BATTERY_PROPERTY_CURRENT_NOW").assertExists()
        }
    }

    @Test
    fun clearHistoryEmptiesTheStoredRowsAfterConfirm() {
        // One row is stored before the activity is built, so the clear has something to remove.
        val db = BatteryDatabase.getInstance(app)
        db.insert(BatteryEntity(timestamp = System.currentTimeMillis(), level = 50, voltage = 4f, current = 1000f, power = 4f, temperature = 30f))
        val activity = unlockedActivity()
        runComposeUiTest {
            openSettings(activity, "数据管理")
            click("清除历史数据")
            onNodeWithText("确定要清空所有充电历史数据吗？\n此操作不可撤销，图表将被重置。").assertExists()
            click("取消")
            // getRecordsSince(0) counts every row stamped from 0 on, which here is every row.
            assertEquals(1, db.getRecordsSince(0).size)
            click("清除历史数据")
            // 删除 confirms the dialog; the count then drops from 1 to 0.
            click("删除")
            assertEquals(0, db.getRecordsSince(0).size)
        }
    }
}
