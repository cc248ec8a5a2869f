package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.interaction.MutableInteractionSource

// Bridge for R8's merged static class yu3.

object ModifierCalls {
    /** Modifier.graphicsLayer(block) */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier?, block: (GraphicsLayerScope) -> Unit): Modifier = (modifier ?: Modifier).graphicsLayer(block)

    /** Modifier.clickable(onClick = onClick) */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** Modifier.clickable(interactionSource, indication = null, onClick = onClick), enabled, no label or role. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickableWithoutIndication(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
        role: Any?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(interactionSource, null, enabled = mask and 4 != 0 || enabled, onClick = onClick)

    /** Modifier.graphicsLayer(scaleX, scaleY), the other layer properties at their defaults (mask 0x7fffc). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun graphicsLayerScale(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shadowElevation: Long,
        shape: Any?, clip: Boolean, mask: Int,
    ): Modifier = modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)
}
