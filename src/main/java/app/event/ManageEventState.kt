/*
 * Immutable state of an event being created or edited: name, emoji, participants with deletable
 * flags, currencies, dialog visibility, and separate load states for delete, update and create.
 */
package app.event;

import app.state.LoadState;
import app.transaction.Currency2;

data class ManageEventState(
    val eventName: String,
    val selectedEmoji: EmojiChoice,
    @JvmField val participantsInfoList: List<ParticipantInfo>,
    @JvmField val addingParticipantName: String,
    @JvmField val isEmojiModalVisible: Boolean,
    val requestNameFocusOnStart: Boolean,
    val currencyList: List<Currency2>,
    @JvmField val viewType: EventEditMode,
    @JvmField val isDeleteDialogVisible: Boolean,
    val deleteLoadState: LoadState,
    val updateLoadState: LoadState,
    val createLoadState: LoadState,
) {
    /**
     * Rebuilt by map on every access, so callers get a fresh list each time.
     */
    val participants get() = participantsInfoList.map { it.participant }
}
