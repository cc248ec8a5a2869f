package unnamed;


import java.io.IOException;
import java.net.ProtocolException;

public final class ExactLengthSink extends f01 {
    public final tu exchange;
    public final long expectedLength;
    public long bytesSeen;
    public boolean completed;
    public boolean closed;

    public ExactLengthSink(tu exchange, pc3 delegate, long expectedLength) {
        super(delegate);
        this.exchange = exchange;
        this.expectedLength = expectedLength;
    }

    @Override
    public void g0(long byteCount, to source) throws IOException {
        if (closed) {
            f.n("closed");
            return;
        }
        // A length of -1 means unknown, so no limit applies. The check runs before writing, so an
        // overlong write never reaches the delegate.
        if (expectedLength != -1L && bytesSeen + byteCount > expectedLength) {
            throw new ProtocolException("expected " + expectedLength + " bytes but received " + (bytesSeen + byteCount));
        }
        try {
            d.g0(byteCount, source);
            // Counted only after the delegate accepts the bytes, so a failed write does not count
            // toward the total.
            bytesSeen += byteCount;
        } catch (IOException e) {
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
        closed = true;

        // closed is already set here, so a short body throws once and any later close returns
        // silently.
        if (expectedLength != -1L && bytesSeen != expectedLength) {
            throw new ProtocolException("unexpected end of stream");
        }

        try {
            super.close();
            // A null exception reports successful completion to the exchange.
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    // Reports completion to the exchange only once; later calls hand the exception back unchanged.
    public final IOException complete(IOException e) {
        if (completed) return e;

        completed = true;

        return this.exchange.a(false, true, e);
    }
}
