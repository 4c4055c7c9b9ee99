package app.ranking.ui

import app.flow.UserIdFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * combine of several flows with one transform: kind 2 combines three flows, kind 3 four, the
 * transform getting the latest value of each in order.
 */
class MultiCombineFlow(flows: Array<UserIdFlow<*>>, kind: Int, transform: Any) :
    UserIdFlow<Any?>, Flow<Any?> by combined(flows, kind, transform)

@Suppress("UNCHECKED_CAST")
private fun combined(flows: Array<UserIdFlow<*>>, kind: Int, transform: Any): Flow<Any?> =
    combine(*(flows as Array<Flow<Any?>>)) { values: Array<Any?> ->
        if (kind == 2) {
            (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
        } else {
            (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
        }
    }
