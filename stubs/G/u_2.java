// Adapter: androidx.compose.runtime.saveable.Saver under its obfuscated name: holds the real Saver (F2.a.m0 makes
// one with SaverKt.Saver) and hands save and restore on to it.
package G;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Saver {
    private final Saver saver;

    public u_2(Saver saver) {
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
