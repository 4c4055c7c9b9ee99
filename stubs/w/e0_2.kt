// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under its
// obfuscated name: PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
package w

import androidx.compose.ui.unit.dp

class e0_2(start: Float, top: Float, end: Float, bottom: Float) :
    d0_2(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
