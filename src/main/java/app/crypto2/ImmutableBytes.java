/*
 * Keeps its own copy of a byte array and compares, hashes and prints it by content.
 */
package app.crypto2;

import java.util.Arrays;

import app.ui.compose.d_2;

/**
 * Immutable copy of a byte array.
 */
public final class ImmutableBytes {
    public final byte[] bytes;

    /**
     * Copies the first length bytes of data; a length above data.length makes arraycopy throw, and
     * a negative one fails when the array is allocated.
     */
    public ImmutableBytes(int length, byte[] data) {
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(data, 0, copy, 0, length);
    }

    public static ImmutableBytes wrap(byte[] data) {
        if (data != null) {
            // The min of the length with itself is just data.length, so the whole array is copied.
            int min = Math.min(data.length, data.length);
            return new ImmutableBytes(min, data);
        }
        throw new NullPointerException("data must be non-null");
    }

    /**
     * Returns a new array on each call, so changing the result leaves the stored bytes untouched.
     */
    public final byte[] copyBytes() {
        byte[] source = this.bytes;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmutableBytes)) {
            return false;
        }
        return Arrays.equals(((ImmutableBytes) obj).bytes, this.bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        return "Bytes(" + d_2.y(this.bytes) + ")";
    }
}
