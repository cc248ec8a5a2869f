/*
 * Builds a Compose Shape whose corners are cubic curves instead of circular arcs. createOutline
 * converts each dp radius to pixels, widens it by the smoothing factor and clamps it to half the
 * smaller side. It then traces the edges clockwise from the top-left, with one cubic at each
 * corner. Layout direction swaps the start and end corners, and the secondary constructor lets
 * callers take the default smoothing through a bit mask.
 */
package com.synenix.llpower.ui.theme

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Rounded corners with continuous curvature (G2): each corner is a cubic that starts
 * (1 + smoothing) × radius from the corner, so the edge eases into the curve. Radii are in dp,
 * given as topStart, topEnd, bottomEnd, bottomStart.
 */
class G2CornerShape(
    private val topStart: Float,
    private val topEnd: Float,
    private val bottomEnd: Float,
    private val bottomStart: Float,
    private val smoothing: Float,
) : Shape {
    /** The form the Java callers use: mask bit 16 takes the default smoothing. */
    constructor(
        topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, smoothing: Float, mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
    ) : this(topStart, topEnd, bottomEnd, bottomStart, if (mask and 16 != 0) DEFAULT_SMOOTHING else smoothing)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val rtl = layoutDirection == LayoutDirection.Rtl
        // Clamping to half the smaller side keeps neighbouring corners from overlapping. Example:
        // 16dp at density 2.75 with smoothing 0.6 gives 16 × 2.75 × 1.6 = 70.4 px, which is cut to
        // 50 px on a box 100 px tall.
        val limit = size.minDimension / 2f
        fun extent(radiusDp: Float) = (radiusDp * density.density * (1f + smoothing)).coerceIn(0f, limit)
        // In right-to-left layouts the start corners map to the right side, so topEnd gives the
        // top-left extent.
        val topLeft = extent(if (rtl) topEnd else topStart)
        val topRight = extent(if (rtl) topStart else topEnd)
        val bottomRight = extent(if (rtl) bottomStart else bottomEnd)
        val bottomLeft = extent(if (rtl) bottomEnd else bottomStart)
        // Control points sit this share of the extent away from the corner.
        val k = CONTROL_SHARE
        val w = size.width
        val h = size.height
        val path = Path().apply {
            moveTo(topLeft, 0f)
            lineTo(w - topRight, 0f)
            // Top-right corner: the curve runs from (w − r, 0) to (w, r), with control points a
            // quarter of r from the corner along each edge. It therefore leaves each straight edge
            // along that edge's own direction.
            cubicTo(w - topRight * k, 0f, w, topRight * k, w, topRight)
            lineTo(w, h - bottomRight)
            cubicTo(w, h - bottomRight * k, w - bottomRight * k, h, w - bottomRight, h)
            lineTo(bottomLeft, h)
            cubicTo(bottomLeft * k, h, 0f, h - bottomLeft * k, 0f, h - bottomLeft)
            lineTo(0f, topLeft)
            cubicTo(0f, topLeft * k, topLeft * k, 0f, topLeft, 0f)
            close()
        }
        return Outline.Generic(path)
    }

    private companion object {
        /**
         * Used when mask bit 16 is set in the secondary constructor.
         */
        const val DEFAULT_SMOOTHING = 0.6f
        const val CONTROL_SHARE = 0.25f
    }
}
