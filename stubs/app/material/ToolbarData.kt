// Adapter: material3 SnackbarData under a renamed name (see M.j3_2.of).
package app.material

interface ToolbarData : androidx.compose.material3.SnackbarData
