// Adapter: androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under its obfuscated name: a
// CreationExtras whose get hands on to the real extras it stands for.
package O1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras real;

    private b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 of(CreationExtras extras) {
        return extras == null || extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
