// Adapter: material3 SnackbarData under a renamed name (see M.j3_2.of).
package material

interface LayoutScope : androidx.compose.material3.SnackbarData
