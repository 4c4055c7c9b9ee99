// Adapter: kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name: the read-only view of a shared flow,
// made by the real asSharedFlow; every member hands on to it.
package b6

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

open class L_2<T> private constructor(@JvmField val real: SharedFlow<T>) : SharedFlow<T> by real, f_2<T> {
    constructor(shared: MutableSharedFlow<T>) : this(((shared as? Q_2<T>)?.real ?: shared).asSharedFlow())
}
