/*
 * Turns HDR mode off by calling the given callback with false when the Compose effect that
 * returned this object is disposed.
 */
package com.synenix.llpower.ui.dashboard

import androidx.compose.runtime.DisposableEffectResult

class HdrModeDisposable(
    private val onSetHdrMode: (Boolean) -> Unit,
) : DisposableEffectResult {
    override fun dispose() {
        onSetHdrMode(false)
    }
}
