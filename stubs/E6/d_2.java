// Adapter: okio's InputStreamSource (kind 1: Okio.source(inputStream)) and the AsyncTimeout source wrapper (kind 0:
// Okio.source(socket), the socket's source with its timeout) under their merged obfuscated name; every Source member
// hands on to the real source.
package E6;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class d_2 implements F_2 {
    private final Source real;

    public d_2(Object first, int kind, Object second) {
        try {
            this.real = kind == 1 ? Okio.source((InputStream) first) : Okio.source(((E_2) first).socket);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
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
