@file:JvmName("yu3")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer

// Bridge for R8's merged static class yu3.

/** Modifier.graphicsLayer(block) */
fun H(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

/** Modifier.clickable(onClick = onClick) */
fun u(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
