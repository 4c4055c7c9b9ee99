// Adapter: material3 SnackbarData under its obfuscated name. of(data) gives the SnackbarData the real
// SnackbarHost hands on as this type (and as its renamed types material.LayoutScope and
// app.material.ToolbarData), delegating to it and equal to it.
package M

import androidx.compose.material3.SnackbarData

interface j3_2 : SnackbarData {
    private class Data(val real: SnackbarData) : j3_2, material.LayoutScope, app.material.ToolbarData,
        SnackbarData by real {
        override fun equals(other: Any?) = other is Data && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(data: SnackbarData): j3_2 = data as? j3_2 ?: Data(data)
    }
}
