/*
 * Applies this history wallpaper when invoked, handing only the file's name to
 * HomeWallpaperManager.
 */
package com.synenix.llpower.ui.settings

import com.synenix.llpower.data.HomeWallpaperManager
import java.io.File

internal class HistoryWallpaperApplyAction(
    private val historyFile: File
) : Function0<Unit> {
    override fun invoke() {
        HomeWallpaperManager.applyWallpaperFromHistory(historyFile.name)
    }
}
