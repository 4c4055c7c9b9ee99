// Adapter: androidx.compose.ui.text.android.LayoutCompat under its obfuscated name; wraps the real object.
package J0;

import androidx.compose.ui.text.android.LayoutCompat;

public final class x_2 {
    public final LayoutCompat real = LayoutCompat.INSTANCE;
}
