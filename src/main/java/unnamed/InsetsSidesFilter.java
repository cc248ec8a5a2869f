/*
 * Wraps another WindowInsets and reports only the sides selected by a bit mask, returning 0 for
 * each other side. Top and bottom test bits 16 and 32, while left and right pick their bit by
 * layout direction. Equality and hashing cover both the wrapped insets and the mask, and toString
 * names the selected sides.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsSidesFilter implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public InsetsSidesFilter(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getBottom(Density density) {
        if ((this.sides & 32) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        if ((this.sides & 16) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Left tests bit 4 in Ltr and bit 1 otherwise; e.g. sides 4 in Rtl gives 4 & 1 = 0, so
        // left reports 0.
        if (((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & this.sides) != 0) {
            return this.insets.getLeft(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        // Right mirrors this with bit 8 in Ltr and bit 2 otherwise.
        if (((layoutDirection == LayoutDirection.Ltr ? 8 : 2) & this.sides) != 0) {
            return this.insets.getRight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetsSidesFilter) {
            InsetsSidesFilter other = (InsetsSidesFilter) obj;
            if (this.insets.equals(other.insets) && this.sides == other.sides) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the wrapped insets' hash times 31 with the mask, using the same two fields as
        // equals.
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder header = new StringBuilder("(").append(this.insets).append(" only ");
        int sides = this.sides;
        StringBuilder sb = new StringBuilder("WindowInsetsSides(");
        StringBuilder sb2 = new StringBuilder();
        int start = InsetsSideFlags.START;
        // Each flag must match with all of its bits, tested in the order Start, Left, Top, End,
        // Right, Bottom.
        if ((sides & start) == start) {
            InsetsSideFlags.appendSide(sb2, "Start");
        }
        int left = InsetsSideFlags.LEFT;
        if ((sides & left) == left) {
            InsetsSideFlags.appendSide(sb2, "Left");
        }
        if ((sides & 16) == 16) {
            InsetsSideFlags.appendSide(sb2, "Top");
        }
        int end = InsetsSideFlags.END;
        if ((sides & end) == end) {
            InsetsSideFlags.appendSide(sb2, "End");
        }
        int right = InsetsSideFlags.RIGHT;
        if ((sides & right) == right) {
            InsetsSideFlags.appendSide(sb2, "Right");
        }
        if ((sides & 32) == 32) {
            InsetsSideFlags.appendSide(sb2, "Bottom");
        }
        sb.append(sb2.toString());
        sb.append(')');
        // Yields the wrapped insets and then the side names, shaped as (insets only
        // WindowInsetsSides(names)).
        return header.append(sb.toString()).append(')').toString();
    }
}
