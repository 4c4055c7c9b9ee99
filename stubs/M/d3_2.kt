// Adapter: material3 SheetState under its obfuscated name: the holder material.SheetState (a = the real
// SheetState, b() = hide()).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.SheetState

open class d3_2(state: SheetState) : material.SheetState(state)
