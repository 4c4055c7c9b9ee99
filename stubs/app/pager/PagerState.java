// Adapter: androidx.compose.foundation.pager.PagerState under a renamed name (an A.O_2).
package app.pager;

public final class PagerState extends A.O_2 {
    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
