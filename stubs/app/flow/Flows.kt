// Adapter: kotlinx.coroutines.flow (kotlinx-coroutines-core) under half-renamed names, as the event editor's view
// model calls it. UserIdFlow = Flow; MutableStateFlow = the real MutableStateFlow (as b6.f0_2); StateFlow =
// ReadonlyStateFlow (p = the state flow it reads); EmitterFlow = MutableSharedFlow; Flows.mutableStateFlow / sharedFlow / stateIn = MutableStateFlow(v),
// MutableSharedFlow$default and stateIn(scope, started, initial); SharingPolicies.whileSubscribed =
// SharingStarted.WhileSubscribed$default; CombinedFlow = combine(a, b, transform); OnEachFlow = onEach(action);
// CollectTask = the coroutine body of launchIn (collect()).
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

interface UserIdFlow<T> : Flow<T>

class MutableStateFlow<T>(real: kotlinx.coroutines.flow.MutableStateFlow<T>) : b6.f0_2<T>(real), UserIdFlow<T>

class StateFlow<T>(@JvmField val p: kotlinx.coroutines.flow.StateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by p, UserIdFlow<T>

interface EmitterFlow<T> : MutableSharedFlow<T>, UserIdFlow<T>

private class RealEmitterFlow<T>(real: MutableSharedFlow<T>) : EmitterFlow<T>, MutableSharedFlow<T> by real

object Flows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow<Any?> =
        MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun sharedFlow(replay: Int, extraBufferCapacity: Int, overflow: Int, mask: Int): EmitterFlow<Any?> =
        RealEmitterFlow(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[overflow],
            )
        )

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        StateFlow(flow.stateIn(scope, started, initialValue))
}

object SharingPolicies {
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis)
}

@Suppress("UNCHECKED_CAST")
class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: Any) :
    UserIdFlow<Any?>, Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)

@Suppress("UNCHECKED_CAST")
class OnEachFlow(flow: Flow<*>, action: Any, mask: Int) :
    UserIdFlow<Any?>, Flow<Any?> by (flow as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)

class CollectTask(private val flow: Flow<*>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
