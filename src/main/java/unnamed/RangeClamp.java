package unnamed;

public final class RangeClamp implements ec2 {
    public int max;
    public int min;

    public RangeClamp(int max, int min) {
        this.max = max;
        this.min = min;
    }

    public RangeClamp() {}

    /**
     * Both methods always return offset unchanged. The c12 calls run only when offset lies within
     * 0..min for c, or 0..max for e.
     */
    @Override
    public final int c(int offset) {
        if (offset >= 0 && offset <= this.min) {
            c12.q0(offset, this.max, offset);
        }

        return offset;
    }

    @Override
    public final int e(int offset) {
        if (offset >= 0 && offset <= this.max) {
            c12.p0(offset, this.min, offset);
        }

        return offset;
    }
}
