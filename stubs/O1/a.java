// Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel) under its obfuscated name;
// q = the instance.
package O1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    public static final b_2 q = b_2.of(CreationExtras.Empty.INSTANCE);

    private a() {}
}
