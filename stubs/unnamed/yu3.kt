package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.interaction.MutableInteractionSource

// Bridge for R8's merged static class yu3.

object yu3 {
    /** Modifier.graphicsLayer(block) */
    @JvmStatic
    fun H(modifier: Modifier?, block: (GraphicsLayerScope) -> Unit): Modifier = (modifier ?: Modifier).graphicsLayer(block)

    /** Modifier.clickable(onClick = onClick) */
    @JvmStatic
    fun u(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** Modifier.clickable(interactionSource, indication = null, onClick = onClick), enabled, no label or role. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun t(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
        role: Any?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(interactionSource, null, onClick = onClick)
}
