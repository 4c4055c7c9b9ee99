// Adapter: okio's OutputStreamSink (kind 1: Okio.sink(outputStream)) and the AsyncTimeout sink wrapper (kind 0:
// Okio.sink(socket), the socket's sink with its timeout) under their merged obfuscated name; every Sink member hands
// on to the real sink.
package E6;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements Sink {
    private final Sink real;

    public c_2(Object first, int kind, Object second) {
        try {
            this.real = kind == 1 ? Okio.sink((OutputStream) first) : Okio.sink(((E_2) first).socket);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
