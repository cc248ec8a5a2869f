@file:JvmName("BlurEffects")
package unnamed

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.TileMode

// Bridge for R8's API-31 outline g6. The host is desktop Compose, which cannot apply Android's
// RenderEffect: RenderEffect.createBlurEffect(ColumnMeasurePolicies, ry, CLAMP) wrapped in
// AndroidRenderEffect becomes Compose's BlurEffect with the same radii and edge mode.
fun blurEffect(radiusX: Float, radiusY: Float): RenderEffect = BlurEffect(radiusX, radiusY, TileMode.Clamp)
