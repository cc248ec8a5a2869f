/*
 * Draws one history tile's content: the wallpaper image fills the box, cropped, with a delete
 * button overlaid. Pressing delete only records the file name as pending.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.synenix.llpower.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.layout.ContentScale
import com.synenix.llpower.ui.wallpaper.HomeWallpaperImageKt.HomeWallpaperImage
import java.io.File
import unnamed.SizeModifiers

internal class HistoryWallpaperItemContent(
    private val historyFile: File,
    private val pendingDeleteHistoryFileName: MutableState<String?>
) : Function3<BoxScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: BoxScope,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // Bits 0x6 carry the scope's change state; if the caller left them 0, compare now, setting
        // 0x4 if changed, else 0x2.
        if (dirty and 0x6 == 0) {
            dirty = dirty or if (composer.changed(scope)) 0x4 else 0x2
        }
        // The body is skipped only when dirty masked with 0x13 equals exactly 0x12.
        if (composer.shouldExecute(dirty and 0x13 != 0x12, dirty and 0x1)) {
            HomeWallpaperImage(historyFile, 1f, SizeModifiers.fillMaxSize, ContentScale.Crop, false, composer, 3504, 16)
            // The delete callback is remembered per history file.
            val invalid = composer.changedInstance(historyFile)
            var onDelete = composer.rememberedValue()
            // A new request is made on first composition, when the slot is Empty, or when
            // historyFile is a different instance.
            if (invalid || onDelete == Composer.Empty) {
                onDelete = HistoryWallpaperDeleteRequest(historyFile, pendingDeleteHistoryFileName)
                composer.updateRememberedValue(onDelete)
            }
            // Only the scope's change bits go on to the button.
            HistoryWallpaperDeleteButton(scope, onDelete as () -> Unit, composer, dirty and 0xe)
        } else composer.skipToGroupEnd()

    }
}
