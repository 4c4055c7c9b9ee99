package app.event;

import app.state.LoadState;

/**
 * Separate load states let delete, update and create progress be tracked independently.
 */
data class ManageEventState(
    val eventName: String,
    val selectedEmoji: EmojiChoice,
    val participantsInfoList: List<ParticipantInfo>,
    val addingParticipantName: String,
    val isEmojiModalVisible: Boolean,
    val requestNameFocusOnStart: Boolean,
    val currencyList: List<String>,
    val viewType: EventEditMode,
    val isDeleteDialogVisible: Boolean,
    val deleteLoadState: LoadState,
    val updateLoadState: LoadState,
    val createLoadState: LoadState,
) {
    /**
     * Recomputed on every access; an empty info list yields an empty list.
     */
    val participants get() = participantsInfoList.map { it.participant }
}
