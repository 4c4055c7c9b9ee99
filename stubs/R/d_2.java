// Adapter: androidx.compose.runtime.collection.MutableVector under its obfuscated name (a final Kotlin class, so this
// holds one: real). d_2(content) = MutableVector(content, 0); b = add; i = contains.
package R;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final MutableVector real;

    public d_2(Object[] content) {
        this.real = new MutableVector(content, 0);
    }

    public boolean b(Object element) {
        return real.add(element);
    }

    public boolean i(Object element) {
        return real.contains(element);
    }
}
