// Adapter: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its
// obfuscated name: a = firstItemIndex, b = the spans (as y.b_2 boxes of the packed GridItemSpan values). The
// packed value has a mangled getter, so it is reached by reflection.
package u6;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final int a;
    public final List<y.b_2> b;

    public l_2(LazyGridSpanLayoutProvider.LineConfiguration real) {
        this.a = real.getFirstItemIndex();
        this.b = new ArrayList<>();
        try {
            java.lang.reflect.Method unbox = GridItemSpan.class.getMethod("unbox-impl");
            for (GridItemSpan span : real.getSpans()) {
                b.add(new y.b_2((Long) unbox.invoke(span)));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
