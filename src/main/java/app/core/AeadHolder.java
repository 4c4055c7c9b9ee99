package app.core;

import android.content.Context;

/**
 * The AEAD that encrypts a data store file, built on first use from the keyset that
 * KeysetProvider keeps (variant 0).
 */
public final class AeadHolder {
    public final z5.q_2 lazyAead;

    public AeadHolder(Context context) {
        this.lazyAead = new z5.q_2(new KeysetProvider(context, 0));
    }
}
