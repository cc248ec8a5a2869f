/*
 * Marks a history wallpaper for deletion by writing its file name into shared state, without
 * deleting anything itself.
 */
package com.synenix.llpower.ui.settings

import androidx.compose.runtime.MutableState
import java.io.File

internal class HistoryWallpaperDeleteRequest(
    private val historyFile: File,
    private val pendingDeleteHistoryFileName: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        pendingDeleteHistoryFileName.value = historyFile.name
    }
}
