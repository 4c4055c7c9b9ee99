// Adapter: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name; every member hands on
// to the real state flow, real. k(expect, update) = compareAndSet.
package b6

import kotlinx.coroutines.flow.MutableStateFlow

open class f0_2<T>(@JvmField val real: MutableStateFlow<T>) : MutableStateFlow<T> by real, f_2<T> {
    fun k(expect: T, update: T): Boolean = real.compareAndSet(expect, update)
}
