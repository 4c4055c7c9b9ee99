/*
 * Builds a ManageEventState from four grouped tuples, casting each element to the field it fills.
 * Of the view model it reads only whether an event was handed over, which picks Create or Edit.
 */
package app.event.manage

import app.event.EmojiChoice
import app.event.EventEditMode
import app.event.ManageEventState
import app.event.ParticipantInfo
import app.state.LoadState
import app.transaction.Currency2

/**
 * Builds the editor's screen state from the grouped flow values; the mode comes from whether an
 * event was handed to the view model.
 */
class SyncSource(private val owner: EventManageViewModel) {
    /**
     * Only the tuple order links each element to its field. validity holds the delete, update and
     * create load states, and detail holds the name, emoji and participants. search holds the
     * adding name and the modal and focus flags, and currency holds the list and the dialog flag.
     * A misplaced element fails with ClassCastException, but list element types go unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    fun state(
        validity: Triple<*, *, *>, detail: Triple<*, *, *>, search: Triple<*, *, *>, currency: Pair<*, *>
    ) = ManageEventState(
        eventName = detail.first as String,
        selectedEmoji = detail.second as EmojiChoice,
        participantsInfoList = detail.third as List<ParticipantInfo>,
        addingParticipantName = search.first as String,
        isEmojiModalVisible = search.second as Boolean,
        requestNameFocusOnStart = search.third as Boolean,
        currencyList = currency.first as List<Currency2>,
        viewType = if (owner.eventContent.eventContent == null) EventEditMode.Create else EventEditMode.Edit,
        isDeleteDialogVisible = currency.second as Boolean,
        deleteLoadState = validity.first as LoadState,
        updateLoadState = validity.second as LoadState,
        createLoadState = validity.third as LoadState,
    )
}
