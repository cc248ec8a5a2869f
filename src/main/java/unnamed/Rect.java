/*
 * Immutable float rectangle given by its left, top, right and bottom edges, whose methods return
 * new rects or test points and other rects. Points, offsets and sizes travel packed in one long: x
 * or width as raw float bits in the high 32 bits, and y or height in the low 32.
 */
package unnamed;


import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class Rect {

    /**
     * Shared all-zero rect, which isEmpty reports as empty because left is not below right.
     */
    public static final Rect Zero = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Bits 1, 4 and 8 of the mask keep this rect's left, right and bottom instead of the given values.
    public static Rect copy$default(Rect rect, float left, float right, float bottom, int mask) {
        float newLeft = (mask & 1) != 0 ? rect.left : left;
        // Top has no parameter and always comes from rect; e.g. mask 9 keeps left and bottom and
        // takes right from the argument.
        float newTop = rect.top;
        float newRight = (mask & 4) != 0 ? rect.right : right;
        float newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
        return new Rect(newLeft, newTop, newRight, newBottom);
    }

    // The offset holds x in its upper and y in its lower 32 bits.
    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        float minX = this.left;
        float maxX = this.right;
        float minY = this.top;
        float maxY = this.bottom;
        // Half-open: a point on the right or bottom edge is outside, so (10, 5) is not in
        // 0,0,10,10, and NaN coordinates fail every test.
        return x >= minX & x < maxX & y >= minY & y < maxY;
    }

    public final long centerPacked() {
        float r = this.right;
        float l = this.left;
        float b = this.bottom;
        float t = this.top;
        // The center is left plus half the width; e.g. left 2 and right 6 give x 4.
        int xBits = Float.floatToRawIntBits(((r - l) / 2.0f) + l);
        int yBits = Float.floatToRawIntBits(((b - t) / 2.0f) + t);
        // Masking y's bits keeps sign extension of a negative int from overwriting the x half.
        return (yBits & 4294967295L) | (((long) xBits) << 32);
    }

    public final long sizePacked() {
        float r = this.right;
        float l = this.left;
        float b = this.bottom;
        float t = this.top;
        // Inverted edges give a negative width or height; nothing clamps them.
        int widthBits = Float.floatToRawIntBits(r - l);
        int heightBits = Float.floatToRawIntBits(b - t);
        return (heightBits & 4294967295L) | (((long) widthBits) << 32);
    }

    public final long topLeftPacked() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    public final Rect intersect(Rect other) {
        // Disjoint inputs yield inverted edges, e.g. 0,0,5,5 with 10,10,20,20 gives 10,10,5,5,
        // which isEmpty reports as empty.
        return new Rect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect other) {
        // Strict comparisons, so rects that only share an edge do not overlap.
        return this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + SharedHelpers.hashStep(this.right, SharedHelpers.hashStep(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect translatePacked(long offset) {
        // x from the high half shifts left and right, and y from the low half shifts top and
        // bottom.
        return new Rect(Float.intBitsToFloat((int) (offset >> 32)) + this.left, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.top, Float.intBitsToFloat((int) (offset >> 32)) + this.right, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + GeometryUtilsKt.toStringAsFixed(this.left, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.top, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.right, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.bottom, 1) + ")";
    }
}
