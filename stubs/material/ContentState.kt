// Adapter: material3 SnackbarHostState under a renamed name (see M.l3_2).
package material

import androidx.compose.material3.SnackbarHostState

open class ContentState @JvmOverloads constructor(state: SnackbarHostState = SnackbarHostState()) : M.l3_2(state)
