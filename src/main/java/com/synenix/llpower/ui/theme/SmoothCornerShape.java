/*
 * Draws a rectangle outline whose corners are cubic curves, using one radius for all four corners.
 * createOutline_LjSzlW0 unpacks the size, walks the edges clockwise from the top edge with
 * straight lines joined by four cubic corners, then closes the path and wraps it as a generic
 * outline. copy keeps this type, so changed corners still get this path.
 */
package com.synenix.llpower.ui.theme;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.DefaultConstructorMarker;


import unnamed.CornerShapeBase;
import unnamed.Paths;

public final class SmoothCornerShape extends CornerShapeBase {
    public static final int $stable = 0;

    public SmoothCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    private SmoothCornerShape(float radius) {
        this(CornerSizeKt.CornerSize(radius), CornerSizeKt.CornerSize(radius), CornerSizeKt.CornerSize(radius), CornerSizeKt.CornerSize(radius));
    }

    @Override
    public CornerShapeBase copy(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        return new SmoothCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public Outline createOutline_LjSzlW0(long size, float topStart, float topEnd, float bottomEnd, float bottomStart, LayoutDirection layoutDirection) {
        Path path = Paths.create();
        // The size long carries width in its high 32 bits and height in its low 32 bits, each as
        // raw float bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // Only the top-start radius shapes all four corners; each corner is stretched by half of it.
        float offset = topStart;
        float curvePx = offset * 0.5f;
        // Example: width 100, height 60 and topStart 20 give curvePx 10, so the top line runs from
        // x 30 to 70 and each corner spans 30 px. The side lines shrink to zero length because 60
        // minus 30 is 30.
        path.moveTo(offset + curvePx, 0.0f);
        float topLineEnd = width - (offset + curvePx);
        path.lineTo(topLineEnd, 0.0f);
        path.cubicTo(width - curvePx, 0.0f, width, curvePx, width, offset + curvePx);
        float rightLineEnd = height - (offset + curvePx);
        path.lineTo(width, rightLineEnd);
        path.cubicTo(width, height - curvePx, width - curvePx, height, topLineEnd, height);
        path.lineTo(offset + curvePx, height);
        path.cubicTo(curvePx, height, 0.0f, height - curvePx, 0.0f, rightLineEnd);
        path.lineTo(0.0f, offset + curvePx);
        path.cubicTo(0.0f, curvePx, curvePx, 0.0f, curvePx + offset, 0.0f);
        path.close();
        return new Outline.Generic(path);
    }

    public SmoothCornerShape(float radius, DefaultConstructorMarker marker) {
        this(radius);
    }
}
