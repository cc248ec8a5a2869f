/*
 * Wraps a Source, counts the bytes it reads and throws IOException when the stream ends short of
 * expectedLength or runs past it. In strict mode each read is capped at the bytes still expected,
 * and once all of them have arrived read returns -1 without touching the delegate. In non-strict
 * mode an overshoot is trimmed from the sink before the throw. For example, with expectedLength
 * 10, bytesSeen 8 and an empty sink, a read of 5 makes bytesSeen 13, keeps 2 bytes and throws
 * "expected 10 bytes but got 13".
 */
package unnamed;


import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FixedLengthSource extends ForwardingSource {
    public final long expectedLength;
    public final boolean strict;
    public long bytesSeen;

    public FixedLengthSource(Source delegate, long expectedLength, boolean strict) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.strict = strict;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        sink.getClass();

        long l = -1;

        // Once the count is already past the limit, the delegate is asked for zero bytes, so the
        // check below throws again.
        if (this.bytesSeen > this.expectedLength) {
            byteCount = 0L;
        } else if (this.strict) {
            // j is the number of bytes still expected. With expectedLength 10 and bytesSeen 7, a
            // request for 8192 is capped at 3.
            long j = this.expectedLength - this.bytesSeen;
            if (j == 0L) return l;
            byteCount = Math.min(byteCount, j);
        }

        long read = delegate().read(sink, byteCount);

        // End of stream (-1) is not added to the count.
        if (read != -1L) this.bytesSeen += read;

        // An error is raised for early end of stream or for any overshoot. Reaching exactly
        // expectedLength passes.
        if ((this.bytesSeen < this.expectedLength && read == -1L) || this.bytesSeen > this.expectedLength) {
            if (read > 0L && this.bytesSeen > this.expectedLength) {
                // Drop the bytes read past the expected length from the end of the sink.
                long overshoot = this.bytesSeen - this.expectedLength;
                long seen = sink.size() - overshoot;

                Buffer rest = new Buffer();
                rest.writeAll(sink);
                sink.write(rest, seen);
                rest.skip(rest.size());
            }

            throw new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesSeen);
        }

        return read;
    }
}
