// Adapter: androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name. of wraps a real
// scope.
package E;

import androidx.compose.foundation.text.KeyboardActionScope;

public interface Y_2 {
    KeyboardActionScope real();

    static Y_2 of(Object scope) {
        if (scope instanceof Y_2) {
            return (Y_2) scope;
        }
        KeyboardActionScope real = (KeyboardActionScope) scope;
        return () -> real;
    }
}
