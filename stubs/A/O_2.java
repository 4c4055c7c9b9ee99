// Adapter: androidx.compose.foundation.pager.PagerState under its obfuscated name; wraps the real state.
// j = currentPage.
package A;

import androidx.compose.foundation.pager.PagerState;

public class O_2 {
    public final PagerState real;

    public O_2(PagerState real) {
        this.real = real;
    }

    public final int j() {
        return real.getCurrentPage();
    }
}
