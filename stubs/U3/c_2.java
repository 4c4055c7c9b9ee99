// Adapter: com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (tink-android), whose private
// steps the code runs itself; each step does what the real one does, through tink's public API.
// Fields: a_2 = keysetName, b = context, c = prefFileName, d = masterKeyUri, e = masterAead, f = the key template
// (q3.f_2), g = the KeysetManager. h() = readOrGenerateNewMasterKey: the Android Keystore master key, or null when
// the keystore cannot be used (then the keyset is kept in cleartext); b() = generateKeysetAndWriteToPrefs;
// g(bytes) = readMasterkeyDecryptAndParseKeyset (falls back to a cleartext keyset); static e = readKeysetFromPrefs
// (null when none is stored); static f = readKeysetInCleartext.
// R8 merged play-services-base's com.google.android.gms.common.internal.ClientSettings under this name too:
// clientSettings = the real settings a GmsClient (A2.i_2) is built with.
package U3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.LegacyKeysetSerialization;
import com.google.crypto.tink.integration.android.AndroidKeystore;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import com.google.crypto.tink.integration.android.SharedPrefKeysetWriter;
import com.google.crypto.tink.subtle.Hex;

import java.io.CharConversionException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.ProviderException;

public final class c_2 {
    private static final String TAG = "AndroidKeysetManager";

    public String a_2;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public com.google.android.gms.common.internal.ClientSettings clientSettings;

    public Object h() throws GeneralSecurityException {
        if (Build.VERSION.SDK_INT < 23) {
            Log.w(TAG, "Android Keystore requires at least Android M");
            return null;
        }
        String masterKeyUri = (String) d;
        AndroidKeystoreKmsClient client = new AndroidKeystoreKmsClient();
        boolean generated;
        try {
            // AndroidKeystoreKmsClient.generateKeyIfNotExist, which is package-private.
            String alias = masterKeyUri.substring(AndroidKeystoreKmsClient.PREFIX.length());
            generated = !AndroidKeystore.hasKey(alias);
            if (generated) {
                AndroidKeystoreKmsClient.generateNewAeadKey(masterKeyUri);
            }
        } catch (GeneralSecurityException | ProviderException ex) {
            Log.w(TAG, "cannot use Android Keystore, it'll be disabled", ex);
            return null;
        }
        try {
            return client.getAead(masterKeyUri);
        } catch (GeneralSecurityException | ProviderException ex) {
            if (!generated) {
                throw new KeyStoreException(String.format("the master key %s exists but is unusable", masterKeyUri), ex);
            }
            Log.w(TAG, "cannot use Android Keystore, it'll be disabled", ex);
            return null;
        }
    }

    public Object b() throws GeneralSecurityException, IOException {
        if (f == null) {
            throw new GeneralSecurityException("cannot read or generate keyset");
        }
        KeysetHandle handle = KeysetHandle.generateNew(((q3.f_2) f).template);
        SharedPrefKeysetWriter writer = new SharedPrefKeysetWriter((Context) b, a_2, (String) c);
        // AndroidKeysetManager.write: encrypted with the master key when there is one, else in cleartext.
        if (e != null) {
            LegacyKeysetSerialization.serializeEncryptedKeyset(handle, writer, (Aead) e, new byte[0]);
        } else {
            LegacyKeysetSerialization.serializeKeyset(handle, writer, InsecureSecretKeyAccess.get());
        }
        return KeysetManager.withKeysetHandle(handle);
    }

    public Object g(byte[] keyset) throws GeneralSecurityException, IOException {
        try {
            e = new AndroidKeystoreKmsClient().getAead((String) d);
        } catch (GeneralSecurityException | ProviderException keystoreException) {
            try {
                Object manager = f(keyset);
                Log.w(TAG, "cannot use Android Keystore, it'll be disabled", keystoreException);
                return manager;
            } catch (IOException unused) {
                throw keystoreException;
            }
        }
        try {
            return KeysetManager.withKeysetHandle(
                    LegacyKeysetSerialization.parseEncryptedKeyset(BinaryKeysetReader.withBytes(keyset), (Aead) e, new byte[0]));
        } catch (IOException | GeneralSecurityException ex) {
            try {
                return f(keyset);
            } catch (IOException unused) {
                throw ex;
            }
        }
    }

    public static byte[] e(Context context, String keysetName, String prefFileName) throws IOException {
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        Context appContext = context.getApplicationContext();
        SharedPreferences preferences = prefFileName == null
                ? PreferenceManager.getDefaultSharedPreferences(appContext)
                : appContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        try {
            String keysetHex = preferences.getString(keysetName, null);
            return keysetHex == null ? null : Hex.decode(keysetHex);
        } catch (ClassCastException | IllegalArgumentException ex) {
            throw new CharConversionException(String.format("can't read keyset; the pref value %s is not a valid hex string", keysetName));
        }
    }

    public static Object f(byte[] keyset) throws GeneralSecurityException, IOException {
        return KeysetManager.withKeysetHandle(
                LegacyKeysetSerialization.parseKeyset(BinaryKeysetReader.withBytes(keyset), InsecureSecretKeyAccess.get()));
    }
}
