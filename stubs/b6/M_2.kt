// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under its obfuscated name; every member
// hands on to the real state flow, p.
package b6

import kotlinx.coroutines.flow.StateFlow

open class M_2<T>(@JvmField val p: StateFlow<T>) : StateFlow<T> by p, f_2<T>
