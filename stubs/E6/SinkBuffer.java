// Adapter: okio.Buffer, the type of RealBufferedSink's buffer (E6.x_2.q), which the code never names:
// Z = writeByte, X = write(bytes, offset, length), both into the sink's buffer.
package E6;

import okio.BufferedSink;

public final class SinkBuffer {
    private final BufferedSink sink;

    SinkBuffer(BufferedSink sink) {
        this.sink = sink;
    }

    public void Z(byte value) {
        sink.getBuffer().writeByte(value);
    }

    public void X(byte[] source, int offset, int length) {
        sink.getBuffer().write(source, offset, length);
    }
}
