package com.synenix.llpower.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File

/** The home wallpaper: whether it shows, its alpha and blur (persisted), and its current file. */
object HomeWallpaperManager {
    private const val PREFS_NAME = "home_wallpaper"
    private const val KEY_ENABLED = "enabled"
    private const val KEY_ALPHA = "alpha"
    private const val KEY_BLUR = "blur"

    private var appContext: Context? = null
    private lateinit var prefs: SharedPreferences

    private val enabledFlow = MutableStateFlow(false)
    private val alphaFlow = MutableStateFlow(1f)
    private val blurFlow = MutableStateFlow(0f)
    private val fileFlow = MutableStateFlow<File?>(null)

    val isEnabled: StateFlow<Boolean> = enabledFlow
    val alpha: StateFlow<Float> = alphaFlow
    /** The blur radius in dp, see resolveHomeWallpaperBlurRadiusDp. */
    val blur: StateFlow<Float> = blurFlow
    /** The current wallpaper file, null while there is none. */
    val wallpaperFile: StateFlow<File?> = fileFlow

    /** Loads the stored values; a second call with the same application does nothing. */
    fun init(context: Context) {
        val app = context.applicationContext
        if (appContext === app) return
        appContext = app
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        enabledFlow.value = prefs.getBoolean(KEY_ENABLED, false)
        alphaFlow.value = prefs.getFloat(KEY_ALPHA, 1f)
        blurFlow.value = prefs.getFloat(KEY_BLUR, 0f)
        refreshWallpaperFile()
    }

    private fun refreshWallpaperFile() {
        val file = HomeWallpaperStorageKt.getHomeWallpaperFile(appContext ?: return)
        fileFlow.value = file.takeIf { it.isFile }
    }

    fun setEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_ENABLED, enabled).apply()
        enabledFlow.value = enabled
    }

    fun setAlpha(alpha: Float) {
        prefs.edit().putFloat(KEY_ALPHA, alpha.coerceIn(0f, 1f)).apply()
        alphaFlow.value = alpha.coerceIn(0f, 1f)
    }

    fun setBlur(blurDp: Float) {
        prefs.edit().putFloat(KEY_BLUR, resolveHomeWallpaperBlurRadiusDp(blurDp)).apply()
        blurFlow.value = resolveHomeWallpaperBlurRadiusDp(blurDp)
    }
}
