// Adapter: the default span lambda of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
// ({ GridItemSpan(1) }) under its obfuscated name; r = the lambda.
package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class g_2 private constructor() : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = GridItemSpan(1)

    companion object {
        @JvmField val r = g_2()
    }
}
