/*
 * Adapts one of two targets to OutputStream: a file output stream for kind 0 or a buffered sink
 * for kind 1, with each method switching on the kind set by the constructor. File writes and
 * flushes go straight to the stream; sink writes go into the sink's buffer q, call a() after each
 * write, and throw IOException once the sink's r flag is set.
 */
package app.datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

/**
 * Output stream that writes either to a file stream (kind 0) or to a buffered sink (kind 1).
 */
public final class SinkStream extends OutputStream {
    public final int kind;
    public final Object target;

    public SinkStream(FileOutputStream target) {
        this.kind = 0;
        this.target = target;
    }

    public SinkStream(E6.x_2 sink) {
        this.kind = 1;
        this.target = sink;
    }

    /**
     * For kind 1 the inherited write passes the whole array on to the three-argument write below,
     * which does the sink checks.
     */
    public void write(byte[] b) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(b, "b");
                ((FileOutputStream) this.target).write(b);
                break;
            default:
                super.write(b);
                break;
        }
    }

    @Override // java.io.OutputStream
    public final void write(int b) throws IOException {
        switch (this.kind) {
            case 0:
                ((FileOutputStream) this.target).write(b);
                break;
            default:
                E6.x_2 sink = (E6.x_2) this.target;
                if (!sink.r) {
                    // Only the low eight bits of the int are stored.
                    sink.q.Z((byte) b);
                    sink.a();
                    return;
                }
                throw new IOException("closed");
        }
    }

    private final void noOp() {
    }

    /**
     * Kind 0 leaves the file stream open here, so whoever opened it must close it; kind 1 closes
     * the sink.
     */
    public final void close() {
        switch (this.kind) {
            case 0:
                break;
            default:
                ((E6.x_2) this.target).close();
                break;
        }
    }

    public final void flush() throws IOException {
        switch (this.kind) {
            case 0:
                ((FileOutputStream) this.target).flush();
                break;
            default:
                E6.x_2 sink = (E6.x_2) this.target;
                // Flushing a closed sink returns quietly, unlike write, which throws.
                if (!sink.r) {
                    sink.flush();
                    return;
                }
                return;
        }
    }

    public String toString() {
        switch (this.kind) {
            case 1:
                return ((E6.x_2) this.target) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    /**
     * Offset and length go through to the target without checks here.
     */
    public final void write(byte[] data, int offset, int length) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "bytes");
                ((FileOutputStream) this.target).write(data, offset, length);
                break;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                E6.x_2 sink = (E6.x_2) this.target;
                if (!sink.r) {
                    sink.q.X(data, offset, length);
                    sink.a();
                    return;
                }
                throw new IOException("closed");
        }
    }
}
