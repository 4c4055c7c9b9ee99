// Adapter: material3 TabPosition under a renamed name. TabPosition is a final class, so this holds one (real).
package app.material

class TabPosition(@JvmField val real: androidx.compose.material3.TabPosition)
