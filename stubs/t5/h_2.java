// Adapter: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android) under its obfuscated name. The
// real class is final, so this holds one: real.
package t5;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
