// Adapter: the column MeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under its
// obfuscated name; wraps the real policy and is one.
package w

import androidx.compose.ui.layout.MeasurePolicy

class t_2(real: MeasurePolicy) : x0.H_2(real)
