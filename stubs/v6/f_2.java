// Adapter: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its obfuscated name; wraps
// the real provider (real). c(line) = getLineConfiguration(line).
package v6;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class f_2 {
    public final LazyGridSpanLayoutProvider real;

    public f_2(LazyGridSpanLayoutProvider real) {
        this.real = real;
    }

    public u6.l_2 c(int line) {
        return new u6.l_2(real.getLineConfiguration(line));
    }
}
