/*
 * Computes and checks tags over a keyset held in keyset. Computing delegates to the single entry
 * in keyset.r. Checking tries entries in turn and returns on the first that does not throw: first
 * the entries keyset.D gives for the tag's first five bytes, then those it gives for b_2.a_2. If
 * none accepts, it throws. Both logger fields hold w3.a.b in either constructor branch and are
 * touched only through getClass().
 */
package app.crypto;

import H1.s_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import q3.b_2;
import q3.k_2;
import w3.C_2;
import w3.j_2;
import w3.n_2;
import w3.o_2;

public final class MacVerifier implements k_2 {
    public final s_2 keyset;
    public final k1.g_2 computeLogger;
    public final k1.g_2 verifyLogger;

    public MacVerifier(s_2 keyset) {
        this.keyset = keyset;
        k1.g_2 logger = w3.a.b;
        // The non-empty branch also takes a client from o_2.b, falls back to o_2.c when that holds
        // null, and calls w3.a.b(keyset) before storing the same logger.
        if (!((j_2) keyset.s).a.isEmpty()) {
            n_2 client = (n_2) o_2.b.a.get();
            if (client == null) {
                client = o_2.c;
            }
            w3.a.b(keyset);
            client.getClass();
            this.computeLogger = logger;
            this.verifyLogger = logger;
            return;
        }
        this.computeLogger = logger;
        this.verifyLogger = logger;
    }

    @Override
    public final void a(byte[] tag, byte[] data) throws GeneralSecurityException {
        k1.g_2 logger = this.verifyLogger;
        // Tags of five bytes or fewer are rejected before any lookup, so the prefix copy below
        // always comes from a longer array.
        if (tag.length <= 5) {
            logger.getClass();
            throw new GeneralSecurityException("tag too short");
        }
        // Entries matching the tag's 5-byte prefix are tried first, then those with an empty prefix.
        byte[] prefix = Arrays.copyOf(tag, 5);
        s_2 keyset = this.keyset;
        Iterator<C_2> it = ((List<C_2>) keyset.D(prefix)).iterator();
        while (it.hasNext()) {
            // Each entry's own a(tag, data) decides. Its GeneralSecurityException is swallowed so
            // the next entry gets a turn, and only the final throw reports failure.
            try {
                ((k_2) it.next().a).a(tag, data);
                int length = data.length;
                logger.getClass();
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        Iterator<C_2> it2 = ((List<C_2>) keyset.D(b_2.a_2)).iterator();
        while (it2.hasNext()) {
            try {
                ((k_2) it2.next().a).a(tag, data);
                int length2 = data.length;
                logger.getClass();
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        logger.getClass();
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public final byte[] b(byte[] data) throws GeneralSecurityException {
        k1.g_2 logger = this.computeLogger;
        s_2 keyset = this.keyset;
        try {
            // Only the entry in keyset.r computes tags; its exception is rethrown unchanged after
            // the logger access.
            byte[] result = ((k_2) ((C_2) keyset.r).a).b(data);
            int keyId = ((C_2) keyset.r).d;
            int length = data.length;
            logger.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            logger.getClass();
            throw e;
        }
    }
}
