/*
 * Exports the current crop of a bitmap to a file, then imports that file as the home wallpaper.
 * The saving flag is cleared on every outcome. The screen is popped only once the import reports
 * success, and any failure shows a short toast instead.
 */
package com.synenix.llpower.ui.settings

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.synenix.llpower.data.HomeWallpaperManager
import com.synenix.llpower.i18n.l10n
import com.synenix.llpower.ui.wallpaper.WallpaperCropTransform
import com.synenix.llpower.ui.wallpaper.WallpaperCropViewport
import com.synenix.llpower.ui.wallpaper.exportWallpaperCropToFile
import androidx.navigation.NavController

internal suspend fun saveCroppedWallpaper(
    context: Context,
    activeBitmap: Bitmap,
    activeTransform: WallpaperCropTransform,
    previewViewportState: MutableState<WallpaperCropViewport>,
    isSavingState: MutableState<Boolean>,
    navController: NavController
) {
    val exportedWallpaperUri = exportWallpaperCropToFile(
        context = context,
        sourceBitmap = activeBitmap,
        viewport = previewViewport(previewViewportState),
        transform = activeTransform
    )
    // A null URI means the export failed, so nothing is imported.
    if (exportedWallpaperUri == null) {
        setIsSaving(isSavingState, false)
        Toast.makeText(context, l10n("保存失败，请重试"), Toast.LENGTH_SHORT).show()
        return
    }

    // The callback clears the saving flag before branching, so both outcomes re-enable saving.
    HomeWallpaperManager.importWallpaper(exportedWallpaperUri, true) { success ->
        setIsSaving(isSavingState, false)
        if (success) {
            navController.popBackStack()
        } else {
            Toast.makeText(context, l10n("壁纸导入失败，请重试"), Toast.LENGTH_SHORT).show()
        }
    }
}
