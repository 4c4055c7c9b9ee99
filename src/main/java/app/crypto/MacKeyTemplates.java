/*
 * Builds constant parameter sets once, in a static initializer, from fresh builders. Each m_2
 * builder gets its fields q, r, t and s set and is finished with g(). The d_2 builder is set
 * through d(), e() and its r field and is finished with b(). Each catch rethrows as e_2, so if any
 * build throws, loading the class fails and no later step runs.
 */
package app.crypto;

import A2.f_2;

import E0.e_2;

import app.crypto.c_2;
import app.crypto.d_2;
import app.crypto.k_2;
import app.crypto.l_2;
import app.crypto.m_2;

/**
 * Predefined HMAC and AES-CMAC parameter sets; any failure while building them
 * is rethrown wrapped.
 */
public abstract class MacKeyTemplates {
    public static final m_2 HMAC_SHA256_128BIT_TAG;
    public static final m_2 HMAC_SHA512_512BIT_TAG;
    public static final d_2 AES_CMAC_KEY;

    static {
        // Declared before the try so the later builders can reuse the first builder's variant and
        // hash value. Java accepts those later reads because every catch rethrows, so both are
        // definitely assigned once the first try completes.
        l_2 variant;
        k_2 hashType;
        m_2 shortTag;
        try {
            f_2 builder = m_2.b();
            builder.q = 32;
            builder.r = 16;
            variant = l_2.b;
            builder.t = variant;
            hashType = k_2.d;
            builder.s = hashType;
            shortTag = builder.g();
        } catch (Exception e) {
            throw new e_2(e);
        }
        HMAC_SHA256_128BIT_TAG = shortTag;
        try {
            f_2 builder2 = m_2.b();
            builder2.q = 32;
            builder2.r = 32;
            builder2.t = variant;
            builder2.s = hashType;
            builder2.g();
        } catch (Exception e) {
            throw new e_2(e);
        }
        // Set in this block and read again by the next builder, which shares the same hash value.
        k_2 longHashType;
        try {
            f_2 builder3 = m_2.b();
            builder3.q = 64;
            builder3.r = 32;
            builder3.t = variant;
            longHashType = k_2.f;
            builder3.s = longHashType;
            builder3.g();
        } catch (Exception e) {
            throw new e_2(e);
        }
        m_2 longTag;
        try {
            f_2 builder4 = m_2.b();
            builder4.q = 64;
            builder4.r = 64;
            builder4.t = variant;
            builder4.s = longHashType;
            longTag = builder4.g();
        } catch (Exception e) {
            throw new e_2(e);
        }
        HMAC_SHA512_512BIT_TAG = longTag;
        d_2 cmac;
        try {
            // The CMAC parameters come from a separate builder type whose sizes are set through
            // the d and e calls rather than through fields.
            w4.b_2 cmacBuilder = d_2.b();
            cmacBuilder.d(32);
            cmacBuilder.e(16);
            cmacBuilder.r = c_2.b;
            cmac = cmacBuilder.b();
        } catch (Exception e) {
            throw new e_2(e);
        }
        AES_CMAC_KEY = cmac;
    }
}
