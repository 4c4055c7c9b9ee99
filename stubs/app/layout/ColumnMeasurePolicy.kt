// Adapter: the column MeasurePolicy under a half-renamed name; wraps the real policy and is one.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(real: MeasurePolicy) : x0.H_2(real)
