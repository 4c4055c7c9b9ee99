// Adapter: okio.RealBufferedSink (okio) around a real BufferedSink: q = its buffer, r = closed,
// a() = emitCompleteSegments(), flush(), close().
package E6;

import java.io.IOException;

import okio.BufferedSink;

public final class x_2 {
    public final BufferedSink sink;
    public final SinkBuffer q;
    public boolean r;

    public x_2(BufferedSink sink) {
        this.sink = sink;
        this.q = new SinkBuffer(sink);
    }

    public void a() throws IOException {
        sink.emitCompleteSegments();
    }

    public void flush() throws IOException {
        sink.flush();
    }

    public void close() {
        if (!r) {
            r = true;
            try {
                sink.close();
            } catch (IOException e) {
                // The real close throws without declaring it (Kotlin), and its callers declare nothing.
                throw sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
