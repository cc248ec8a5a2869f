package unnamed;


import androidx.compose.ui.text.input.OffsetMapping;

public final class RangeClamp implements OffsetMapping {
    public int max;
    public int min;

    public RangeClamp(int max, int min) {
        this.max = max;
        this.min = min;
    }

    public RangeClamp() {}

    /**
     * Both methods always return offset unchanged. The c12 calls run only when offset lies within
     * 0..min for originalToTransformed, or 0..max for transformedToOriginal.
     */
    @Override
    public final int originalToTransformed(int offset) {
        if (offset >= 0 && offset <= this.min) {
            c12.checkTransformedOffset(offset, this.max, offset);
        }

        return offset;
    }

    @Override
    public final int transformedToOriginal(int offset) {
        if (offset >= 0 && offset <= this.max) {
            c12.checkOriginalOffset(offset, this.min, offset);
        }

        return offset;
    }
}
