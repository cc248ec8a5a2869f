/*
 * Keeps the home wallpaper's settings in SharedPreferences and mirrors them, with the current file
 * and the history list, in StateFlows the UI observes. init must run first: the setters use prefs
 * directly, while the file operations return quietly without a context. Imports copy the picked
 * image on a single worker thread and post the refresh, enabling and result back to the main
 * thread. History choices and deletions run on the calling thread.
 */
package com.synenix.llpower.data

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import java.util.concurrent.Executors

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
    private val historyFlow = MutableStateFlow<List<File>>(emptyList())
    /**
     * One thread, so imports run one after another in the order they were asked for.
     */
    private val worker = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    val isEnabled: StateFlow<Boolean> = enabledFlow
    val alpha: StateFlow<Float> = alphaFlow
    /** The blur radius in dp, see resolveHomeWallpaperBlurRadiusDp. */
    val blur: StateFlow<Float> = blurFlow
    /** The current wallpaper file, null while there is none. */
    val wallpaperFile: StateFlow<File?> = fileFlow
    /** The history wallpapers, newest first, at most HOME_WALLPAPER_HISTORY_LIMIT. */
    val historyFiles: StateFlow<List<File>> = historyFlow

    /** Loads the stored values; a second call with the same application does nothing. */
    fun init(context: Context) {
        val app = context.applicationContext
        // Identity check on the application context; a different application object reloads
        // everything.
        if (appContext === app) return
        appContext = app
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        enabledFlow.value = prefs.getBoolean(KEY_ENABLED, false)
        alphaFlow.value = prefs.getFloat(KEY_ALPHA, 1f)
        blurFlow.value = prefs.getFloat(KEY_BLUR, 0f)
        refreshWallpaperFile()
    }

    private fun refreshWallpaperFile() {
        val context = appContext ?: return
        // takeIf keeps the flow null while no regular file exists at the path.
        fileFlow.value = HomeWallpaperStorageKt.getHomeWallpaperFile(context).takeIf { it.isFile }
        historyFlow.value = HomeWallpaperStorageKt.listHomeWallpaperHistory(context)
    }

    /**
     * Makes the image at uri the current wallpaper and the newest history entry, off the main thread;
     * with enable the wallpaper is switched on. onResult gets the outcome on the main thread.
     */
    fun importWallpaper(uri: Uri, enable: Boolean, onResult: (Boolean) -> Unit) {
        // Without init the callback gets false at once, on the calling thread.
        val context = appContext ?: return onResult(false)
        worker.execute {
            val success = try {
                // A null stream from the resolver throws through !! and ends as a failed import,
                // like any read or write error.
                context.contentResolver.openInputStream(uri)!!.use { HomeWallpaperStorageKt.writeHomeWallpaper(context, it) }
                // Runs only after the write succeeded, so the history gets the new current file
                // stamped with the time now.
                HomeWallpaperStorageKt.addCurrentToHomeWallpaperHistory(context, System.currentTimeMillis())
                true
            } catch (e: Exception) {
                false
            }
            // The refresh, enabling and callback happen on the main thread, after the worker's
            // file work has finished.
            mainHandler.post {
                refreshWallpaperFile()
                if (success && enable) setEnabled(true)
                onResult(success)
            }
        }
    }

    /** Makes a history entry the current wallpaper and switches the wallpaper on. */
    fun applyWallpaperFromHistory(fileName: String) {
        val context = appContext ?: return
        val entry = HomeWallpaperStorageKt.findHomeWallpaperHistoryFile(context, fileName) ?: return
        // Copies the history file over the current one on the calling thread; an unknown name
        // returns before anything changes.
        entry.inputStream().use { HomeWallpaperStorageKt.writeHomeWallpaper(context, it) }
        refreshWallpaperFile()
        setEnabled(true)
    }

    /** Removes a history entry; the current wallpaper stays. */
    fun deleteHistoryWallpaper(fileName: String) {
        val context = appContext ?: return
        // A name that is not found changes nothing but still refreshes the flows.
        HomeWallpaperStorageKt.findHomeWallpaperHistoryFile(context, fileName)?.delete()
        refreshWallpaperFile()
    }

    fun setEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_ENABLED, enabled).apply()
        enabledFlow.value = enabled
    }

    fun setAlpha(alpha: Float) {
        // Alpha is clamped before both the store and the flow, e.g. 1.4 becomes 1.
        prefs.edit().putFloat(KEY_ALPHA, alpha.coerceIn(0f, 1f)).apply()
        alphaFlow.value = alpha.coerceIn(0f, 1f)
    }

    fun setBlur(blurDp: Float) {
        // Non-finite values become 0 and others are clamped to 0..24 dp, so 30 is stored as 24.
        prefs.edit().putFloat(KEY_BLUR, resolveHomeWallpaperBlurRadiusDp(blurDp)).apply()
        blurFlow.value = resolveHomeWallpaperBlurRadiusDp(blurDp)
    }
}
