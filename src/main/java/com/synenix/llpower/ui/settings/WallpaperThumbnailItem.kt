/*
 * Renders the lazy-list thumbnail for the history file at index: tapping applies that wallpaper,
 * and its content offers deletion through the shared pending-delete state. Callbacks are
 * remembered per file.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.synenix.llpower.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.io.File
import unnamed.n7

class WallpaperThumbnailItem(
    private val items: List<File>,
    private val wallpaperAspectRatio: Float,
    private val pendingDeleteHistoryFileName: MutableState<String?>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // Bits 0x6 track the scope and bits 0x30 track the index; each left at 0 is filled from
        // composer.changed, e.g. an unchanged index adds 0x10.
        if (changed and 0x6 == 0) {
            dirty = changed or if (composer.changed(scope)) 0x4 else 0x2
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.changed(index)) 0x20 else 0x10
        }
        // The body is skipped only when dirty masked with 0x93 equals exactly 0x92.
        if (composer.shouldExecute(dirty and 0x93 != 0x92, dirty and 0x1)) {
            val historyFile = items[index]
            // This keyed replace group holds the remembered click slot and must be closed by
            // endReplaceGroup below.
            composer.startReplaceGroup(-793360173)
            // The apply callback is remembered per history file.
            val invalid = composer.changedInstance(historyFile)
            var onClick = composer.rememberedValue()
            // Recreated only on first use or when the file at this index is a different instance.
            if (invalid || onClick == Composer.Empty) {
                onClick = HistoryWallpaperApplyAction(historyFile)
                composer.updateRememberedValue(onClick)
            }
            WallpaperThumbnailCard(
                wallpaperAspectRatio,
                onClick as () -> Unit,
                n7.rememberComposableLambda(57536634, HistoryWallpaperItemContent(historyFile, pendingDeleteHistoryFileName), composer),
                composer,
                384
            )
            composer.endReplaceGroup()
        } else composer.skipToGroupEnd()

    }
}
