// Adapter: okhttp3.MediaType (okhttp) around a real one; d = its type/subtype pattern (TYPE_SUBTYPE).
package q6;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class s_2 {
    public static final Pattern d;

    static {
        try {
            d = (Pattern) MediaType.class.getMethod("access$getTYPE_SUBTYPE$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
