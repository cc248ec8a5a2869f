/*
 * Forwards a Boolean toggle to setEnabled on the held HomeWallpaperManager.
 */
package com.synenix.llpower.ui.settings

import com.synenix.llpower.data.HomeWallpaperManager

internal class HomeWallpaperEnabledSetter(
    private val receiver: HomeWallpaperManager
) : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) = receiver.setEnabled(enabled)
}
