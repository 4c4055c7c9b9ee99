/*
 * Reads all bytes from a file stream, decrypts them with a lazily created key object when needed,
 * decodes them as text and parses that text into a value with a format and a strategy. It is a
 * suspendable two-argument lambda: l builds a fresh copy bound to the caller's continuation
 * through a, then runs r, which does the whole read in one step.
 */
package app.core;

import Y5.y_2;

import java.io.FileInputStream;
import java.io.InputStream;

import z5.q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads a stored file, decrypting it when needed, and decodes its text.
 */
public final class FileKeyReader extends F5.j_2 implements M5.d_2 {
    public final boolean encrypted;
    public final AeadHolder keyHolder;
    public final InputStream stream;
    public final i6.g_2 decoder;
    public final i6.a type;

    public FileKeyReader(boolean encrypted, AeadHolder keyHolder, FileInputStream stream, i6.g_2 decoder, i6.a type, D5.e_2 continuation) {
        super(2, continuation);
        this.encrypted = encrypted;
        this.keyHolder = keyHolder;
        this.stream = stream;
        this.decoder = decoder;
        this.type = type;
    }

    @Override
    public final D5.e_2 a(D5.e_2 continuation, Object obj) {
        return new FileKeyReader(this.encrypted, this.keyHolder, (FileInputStream) this.stream, this.decoder, this.type, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((FileKeyReader) a((D5.e_2) obj2, (y_2) obj)).r(z5.B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        try {
            z5.a.e(obj);
            try {
                boolean encrypted = this.encrypted;
                InputStream input = this.stream;
                // When encrypted, the full content is read first and then passed to b of the
                // holder's lazy value, with null as its second argument; otherwise the raw bytes
                // are used as they are.
                byte[] content = encrypted ? ((q3.a) ((q_2) this.keyHolder.lazyAead).getValue()).b(r0.c_2.O((FileInputStream) input), null) : r0.c_2.O((FileInputStream) input);
                i6.g_2 format = this.decoder;
                i6.a strategy = this.type;
                Intrinsics.checkNotNull(content);
                return ((n6.c_2) format).a(strategy, new String(content, V5.a.a));
            } catch (Exception e) {
                // Any failure while reading, decrypting or parsing is wrapped here with its cause
                // kept, and the outer catch rethrows it unchanged.
                throw new C1.b_2("Cannot read stored data", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
