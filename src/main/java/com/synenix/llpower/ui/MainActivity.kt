/*
 * Hosts the whole UI in one activity. It loads settings and wallpaper state, builds one
 * BatteryViewModel, and shows one of three screens chosen by the stored unlock flag and a local
 * settings switch. The system image picker's result is handed to WallpaperPicker.
 * Notification-permission requests from the settings screen and from the dashboard both open the
 * system dialog under one request code.
 */
package com.synenix.llpower.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.synenix.llpower.data.HomeWallpaperManager
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.ui.dashboard.BatteryViewModel
import com.synenix.llpower.ui.dashboard.DASHBOARD_ACTION_REQUEST_NOTIFICATIONS
import com.synenix.llpower.ui.settings.SettingsScreen
import com.synenix.llpower.ui.settings.WallpaperPicker
import com.synenix.llpower.ui.theme.LLPowerTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both managers are initialised before the model and the content, because the composition
        // below reads their flows at once.
        SettingsManager.init(this)
        HomeWallpaperManager.init(this)
        // There is one model per onCreate, so a recreated activity builds a fresh one.
        val model = BatteryViewModel(this)
        setContent {
            LLPowerTheme {
                val unlocked by SettingsManager.isAppAccessUnlocked.collectAsState()
                // This is held by remember only, so the settings screen closes when the activity
                // is recreated.
                var showSettings by remember { mutableStateOf(false) }
                // Settings open only while unlocked. If the flag turns false, the gate shows even
                // while showSettings is still true.
                if (unlocked && showSettings) {
                    // The permission flag is checked again on each recomposition of this branch.
                    // The restart callback launches the given intent and finishes this activity.
                    SettingsScreen(
                        model, { showSettings = false },
                        checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED,
                        onRequestPermission = { requestPermissions(arrayOf(it), REQUEST_NOTIFICATIONS) },
                        onRestart = { startActivity(it); finish() },
                    )
                } else if (unlocked) {
                    val wallpaperEnabled by HomeWallpaperManager.isEnabled.collectAsState()
                    val wallpaperAlpha by HomeWallpaperManager.alpha.collectAsState()
                    val wallpaperBlur by HomeWallpaperManager.blur.collectAsState()
                    val wallpaperFile by HomeWallpaperManager.wallpaperFile.collectAsState()
                    MainActivityKt.MainSwipeScreen(
                        model, wallpaperEnabled, wallpaperAlpha, wallpaperBlur, wallpaperFile, { showSettings = true }, {},
                        { action: Any? -> onDashboardAction(action) }, currentComposer, 0,
                    )
                } else {
                    // The gate's unlock callback stores the flag, and collectAsState above then
                    // recomposes into the main screen.
                    MainActivityKt.AppLaunchGateOverlay(
                        SettingsManager.appAccessGateValue(), AUTHOR_URL, { SettingsManager.setAppAccessUnlocked(true) },
                        currentComposer, 0,
                    )
                }
            }
        }
    }

    /** The system picker's image goes to the wallpaper crop screen. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the picker counts. A result that carries no data sets picked to
        // null.
        if (requestCode == WallpaperPicker.REQUEST_CODE && resultCode == RESULT_OK) WallpaperPicker.picked.value = data?.data
    }

    /** The dashboard's request for the notification permission goes to the system dialog. */
    private fun onDashboardAction(action: Any?) {
        // Every other action is ignored.
        if (action == DASHBOARD_ACTION_REQUEST_NOTIFICATIONS) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATIONS)
        }
    }

    companion object {
        private const val REQUEST_NOTIFICATIONS = 1
        /** The author profile the launch gate and the About page link to. */
        const val AUTHOR_URL = "https://author.example/profile"
    }
}
