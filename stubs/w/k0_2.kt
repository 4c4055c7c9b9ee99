// Adapter: the row MeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy) under its obfuscated
// name; wraps the real policy and is one.
package w

import androidx.compose.ui.layout.MeasurePolicy

class k0_2(real: MeasurePolicy) : x0.H_2(real)
