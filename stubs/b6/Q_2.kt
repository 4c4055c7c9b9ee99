// Adapter: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its obfuscated name; every member hands
// on to the real shared flow, real.
package b6

import kotlinx.coroutines.flow.MutableSharedFlow

open class Q_2<T>(@JvmField val real: MutableSharedFlow<T>) : MutableSharedFlow<T> by real, f_2<T>
