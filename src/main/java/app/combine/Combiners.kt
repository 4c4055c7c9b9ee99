package app.combine

import app.event.ManageEventState
import app.event.manage.SyncSource
import kotlin.coroutines.Continuation

// The combine transforms of the event editor's view model: the first four only group the latest
// values of their flows, StateCombiner builds the screen state from the four groups.

/** deleteLoadState, updateLoadState, createLoadState. */
object ValidityCombiner : suspend (Any?, Any?, Any?) -> Triple<Any?, Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?) = Triple(first, second, third)
}

/** eventName, selectedEmoji, participantsInfoList. */
object DetailCombiner : suspend (Any?, Any?, Any?) -> Triple<Any?, Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?) = Triple(first, second, third)
}

/** addingParticipantName, isEmojiModalVisible, requestNameFocusOnStart. */
object SearchCombiner : suspend (Any?, Any?, Any?) -> Triple<Any?, Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?) = Triple(first, second, third)
}

/** currencyList, isDeleteDialogVisible. */
object CurrencyCombiner : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?) = Pair(first, second)
}

class StateCombiner(private val source: SyncSource, continuation: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?) -> ManageEventState {
    override suspend fun invoke(validity: Any?, detail: Any?, search: Any?, currency: Any?) =
        source.state(
            validity as Triple<*, *, *>, detail as Triple<*, *, *>, search as Triple<*, *, *>,
            currency as Pair<*, *>
        )
}
