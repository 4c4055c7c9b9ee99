/*
 * Tests the MAC key templates and MacVerifier, which picks keys by the prefix at the start of a
 * tag. Real tink HMAC keys are wrapped as the primitive the verifier calls and stored under their
 * output prefix. They are then used to compute and check tags over the same bytes.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.PredefinedMacParameters;
import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import H1.s_2;
import q3.k_2;
import w3.C_2;
import w3.j_2;

public class MacTest {

    @Test
    public void templatesBuildTheParametersTheyName() {
        // Each template's parameters must equal tink's predefined ones, so key size, tag size and
        // prefix variant match.
        assertEquals(PredefinedMacParameters.HMAC_SHA256_128BITTAG, MacKeyTemplates.HMAC_SHA256_128BIT_TAG.parameters);
        assertEquals(PredefinedMacParameters.HMAC_SHA512_512BITTAG, MacKeyTemplates.HMAC_SHA512_512BIT_TAG.parameters);
        assertEquals(PredefinedMacParameters.AES_CMAC, MacKeyTemplates.AES_CMAC_KEY.parameters);
    }

    /** A real tink Mac under the interface the verifier calls. */
    private static k_2 primitive(HmacKey key) throws GeneralSecurityException {
        // PrfMac builds the key's full tag, output prefix included.
        Mac mac = PrfMac.create(key);
        return new k_2() {
            @Override
            public void a(byte[] tag, byte[] data) throws GeneralSecurityException {
                mac.verifyMac(tag, data);
            }

            @Override
            public byte[] b(byte[] data) throws GeneralSecurityException {
                return mac.computeMac(data);
            }
        };
    }

    @Test
    public void verifierChecksPrefixedThenRawKeysAndRejectsOthers() throws GeneralSecurityException {
        // The template uses tink's prefix variant, so the key needs an id. Its output prefix is
        // one version byte followed by the four id bytes, 5 in all.
        HmacKey tinkKey = HmacKey.builder().setParameters(MacKeyTemplates.HMAC_SHA256_128BIT_TAG.parameters)
                .setKeyBytes(SecretBytes.randomBytes(32)).setIdRequirement(0x01020304).build();
        // NO_PREFIX parameters give the raw key an empty output prefix, filed under RAW_PREFIX.
        HmacParameters rawParameters = HmacParameters.builder().setKeySizeBytes(32).setTagSizeBytes(16)
                .setHashType(HmacParameters.HashType.SHA256).setVariant(HmacParameters.Variant.NO_PREFIX).build();
        HmacKey rawKey = HmacKey.builder().setParameters(rawParameters).setKeyBytes(SecretBytes.randomBytes(32)).build();
        C_2 primary = new C_2(primitive(tinkKey), 0x01020304);
        HashMap entries = new HashMap();
        entries.put(tinkKey.getOutputPrefix(), Collections.singletonList(primary));
        entries.put(Bytes.copyFrom(CryptoFormat.RAW_PREFIX), Collections.singletonList(new C_2(primitive(rawKey), 9)));
        MonitoringAnnotations annotations = MonitoringAnnotations.newBuilder().add("use", "test").build();
        MacVerifier verifier = new MacVerifier(new s_2(entries, primary, new j_2(annotations), k_2.class));
        byte[] data = "data".getBytes(StandardCharsets.UTF_8);

        // Tags are computed with the primary, so they start with its 5-byte prefix.
        byte[] tag = verifier.b(data);
        assertArrayEquals(tinkKey.getOutputPrefix().toByteArray(), Arrays.copyOf(tag, 5));
        verifier.a(tag, data);
        // A prefixless tag is still accepted, through the raw-prefix entry.
        verifier.a(PrfMac.create(rawKey).computeMac(data), data);

        // Flipping one bit of the last byte must make verification fail with every key.
        tag[tag.length - 1] ^= 1;
        assertEquals("invalid MAC", assertThrows(GeneralSecurityException.class, () -> verifier.a(tag, data)).getMessage());
        // A tag of only 5 bytes, no longer than a prefix, fails with a separate message.
        assertEquals("tag too short", assertThrows(GeneralSecurityException.class, () -> verifier.a(new byte[5], data)).getMessage());
    }
}
