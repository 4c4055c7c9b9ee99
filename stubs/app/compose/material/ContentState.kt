// Adapter: material3 SnackbarHostState under a renamed name (see M.l3_2).
package app.compose.material

import androidx.compose.material3.SnackbarHostState

open class ContentState @JvmOverloads constructor(state: SnackbarHostState = SnackbarHostState()) :
    material.ContentState(state)
