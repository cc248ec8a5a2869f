/*
 * Counts the bytes written through to a delegate sink and enforces expectedLength, where -1 means
 * unknown and turns the length checks off. Any IOException from write, flush or close is routed
 * through complete, which reports to the exchange at most once. A close that succeeds reports once
 * with no exception. After close, write throws IllegalStateException.
 */
package unnamed;


import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.connection.Exchange;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class ExactLengthSink extends ForwardingSink {
    public final Exchange exchange;
    public final long expectedLength;
    /**
     * Grows only after the delegate write succeeds, so a failed write is not counted.
     */
    public long bytesSeen;
    public boolean completed;
    public boolean closed;

    public ExactLengthSink(Exchange exchange, Sink delegate, long expectedLength) {
        super(delegate);
        this.exchange = exchange;
        this.expectedLength = expectedLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // The check runs before any bytes move. With expectedLength 10 and bytesSeen 8, writing 3
        // throws "expected 10 bytes but received 11" and sends nothing.
        if (expectedLength != -1L && bytesSeen + byteCount > expectedLength) {
            throw new ProtocolException("expected " + expectedLength + " bytes but received " + (bytesSeen + byteCount));
        }
        try {
            super.write(source, byteCount);
            bytesSeen += byteCount;
        } catch (IOException e) {
            // The exception thrown is the one bodyComplete returns, or e itself when completion
            // was already reported.
            throw complete(e);
        }
    }

    @Override
    public void flush() throws IOException {
        try {
            super.flush();
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        // The flag is set before the length check, so a second close returns quietly even if the
        // first one threw.
        closed = true;

        if (expectedLength != -1L && bytesSeen != expectedLength) {
            throw new ProtocolException("unexpected end of stream");
        }

        try {
            super.close();
            // A successful close reports completion with a null exception.
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    // Reports completion to the exchange only once; later calls hand the exception back unchanged.
    public final IOException complete(IOException e) {
        if (completed) return e;

        completed = true;

        // In okhttp's Exchange, the arguments false and true mark the request side done, not the
        // response side.
        return this.exchange.bodyComplete(this.bytesSeen, false, true, e);
    }
}
