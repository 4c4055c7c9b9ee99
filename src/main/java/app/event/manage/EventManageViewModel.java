/*
 * Builds the editor state for creating or editing an event, starting from an optional
 * ManagingEvent stored under "EventContent" in the SavedStateHandle. Each editable value gets its
 * own MutableStateFlow seeded from that event, or from an empty default when no event is given.
 * Four combiners group these flows by topic, and a final StateCombiner turns the groups into one
 * ManageEventState, published as uiState with a seed built from the same defaults. Construction
 * also starts collecting manageEventGlobalValues.state through StateLoader, so outside updates
 * reach the flows as long as the collection runs.
 */
package app.event.manage;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.eventlist.EventListGlobalValues;

import app.donate.EventFlowHolder;

import app.eventsync.EventRepository;

import app.collections.EmptyList;

import app.combine.CurrencyCombiner;
import app.combine.DetailCombiner;
import app.combine.SearchCombiner;
import app.combine.StateCombiner;
import app.combine.ValidityCombiner;

import app.coroutines.CoroutineLauncher;

import app.event.CustomEmoji;
import app.event.DefaultEmoji;
import app.event.EmojiChoice;
import app.event.EventEditMode;
import app.event.ManageEventState;

import app.flow.CollectTask;
import app.flow.CombinedFlow;
import app.flow.EmitterFlow;
import app.flow.Flows;
import app.flow.MutableStateFlow;
import app.flow.OnEachFlow;
import app.flow.SharingPolicies;
import app.flow.StateFlow;
import app.flow.UserIdFlow;

import app.intrinsics.Intrinsics;

import app.ranking.ui.MultiCombineFlow;

import app.transaction.EventCategory;

import app.state.LoadState;

import java.util.List;

/**
 * The MutableStateFlow fields are the writable inputs of the editor, and uiState is the single
 * combined output built from them; refreshTrigger and the three stored collaborators sit outside
 * that chain.
 */
public final class EventManageViewModel extends ViewModel {
    /**
     * These three flows all start at LoadState.INITIAL and are combined only with each other,
     * through ValidityCombiner.
     */
    public final MutableStateFlow nameValidity;
    public final MutableStateFlow dateValidity;
    public final MutableStateFlow amountValidity;
    public final MutableStateFlow eventNameState;
    public final MutableStateFlow participantsState;
    public final MutableStateFlow searchQueryState;
    public final MutableStateFlow isSavingState;
    public final MutableStateFlow currencyListState;
    public final MutableStateFlow isLoadingState;
    public final MutableStateFlow categoryState;
    /**
     * Created with Flows.sharedFlow and not part of any combined flow, so emitting on it never
     * changes uiState directly.
     */
    public final EmitterFlow refreshTrigger;
    public final StateFlow<ManageEventState> uiState;
    /**
     * Wraps the saved value even when it is null, so this field itself is never null; only its
     * eventContent can be.
     */
    public final ManageEventArgs eventContent;
    public final EventRepository eventRepository;
    public final EventFlowHolder eventDetailGlobalValues;
    public final EventListGlobalValues eventListGlobalValues;

    public EventManageViewModel(EventRepository eventRepository, EventChannelViewModel manageEventGlobalValues, EventFlowHolder eventDetailGlobalValues, EventListGlobalValues eventListGlobalValues, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(manageEventGlobalValues, "manageEventGlobalValues");
        Intrinsics.checkNotNullParameter(eventDetailGlobalValues, "eventDetailGlobalValues");
        Intrinsics.checkNotNullParameter(eventListGlobalValues, "eventListGlobalValues");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.eventRepository = eventRepository;
        this.eventDetailGlobalValues = eventDetailGlobalValues;
        this.eventListGlobalValues = eventListGlobalValues;
        // Null when nothing is stored under the key, which is the create case; a stored value of
        // another type fails here with ClassCastException.
        ManagingEvent initialManageEvent = (ManagingEvent) savedStateHandle.get("EventContent");
        this.eventContent = new ManageEventArgs(initialManageEvent);
        LoadState initialValidity = LoadState.INITIAL;
        MutableStateFlow nameValidity = Flows.mutableStateFlow(initialValidity);
        this.nameValidity = nameValidity;
        MutableStateFlow dateValidity = Flows.mutableStateFlow(initialValidity);
        this.dateValidity = dateValidity;
        MutableStateFlow amountValidity = Flows.mutableStateFlow(initialValidity);
        this.amountValidity = amountValidity;
        String initialName = initialManageEvent != null ? initialManageEvent.eventName : null;
        // A missing event or a null name both become the empty string.
        MutableStateFlow eventNameState = Flows.mutableStateFlow(initialName == null ? "" : initialName);
        this.eventNameState = eventNameState;
        // buildParticipantItems creates a new list on each call; it is called again when the seed
        // state is built, so the two lists are equal but separate.
        Object initialParticipants = initialManageEvent != null ? initialManageEvent.buildParticipantItems() : null;
        MutableStateFlow participantsState = Flows.mutableStateFlow(initialParticipants == null ? EmptyList.INSTANCE : initialParticipants);
        this.participantsState = participantsState;
        MutableStateFlow searchQueryState = Flows.mutableStateFlow(new String());
        this.searchQueryState = searchQueryState;
        MutableStateFlow isSavingState = Flows.mutableStateFlow(Boolean.FALSE);
        this.isSavingState = isSavingState;
        // Kept local: only searchFlow reads it, and it is true exactly when no event was supplied.
        MutableStateFlow isNewEventState = Flows.mutableStateFlow(initialManageEvent == null);
        Object initialCurrencies = (initialManageEvent != null ? initialManageEvent.currencyList : null);
        if (initialCurrencies == null) {
            initialCurrencies = EmptyList.INSTANCE;
        }
        MutableStateFlow currencyListState = Flows.mutableStateFlow(initialCurrencies);
        this.currencyListState = currencyListState;
        MutableStateFlow isLoadingState = Flows.mutableStateFlow(Boolean.FALSE);
        this.isLoadingState = isLoadingState;
        String emoji;
        EmojiChoice defaultEmoji;
        // Emoji choice in priority order: the event's custom emoji text, then its category, then
        // FLIGHT. For example, an event with a null categoryEmoji and a set category gets
        // DefaultEmoji of that category.
        if (initialManageEvent != null && (emoji = initialManageEvent.categoryEmoji) != null) {
            defaultEmoji = new CustomEmoji(emoji);
        } else {
            EventCategory eventCategory;
            if (initialManageEvent != null && (eventCategory = initialManageEvent.eventCategory) != null) {
                defaultEmoji = new DefaultEmoji(eventCategory);
            } else {
                defaultEmoji = new DefaultEmoji(EventCategory.FLIGHT);
            }
        }
        MutableStateFlow categoryState = Flows.mutableStateFlow(defaultEmoji);
        this.categoryState = categoryState;
        EmitterFlow refreshTrigger = Flows.sharedFlow(0, 0, 0, 7);
        this.refreshTrigger = refreshTrigger;
        // The SyncSource receives this view model and is handed to StateCombiner, which builds
        // each combined state.
        SyncSource uiStateAction = new SyncSource(this);
        ValidityCombiner combiner = ValidityCombiner.INSTANCE;
        UserIdFlow[] validityFlows = {nameValidity, dateValidity, amountValidity};
        // Each group merges three related flows, so the final combine below takes four inputs
        // instead of eleven.
        MultiCombineFlow validityFlow = new MultiCombineFlow(validityFlows, 2, combiner);
        DetailCombiner detailCombiner = DetailCombiner.INSTANCE;
        UserIdFlow[] detailFlows = {eventNameState, categoryState, participantsState};
        MultiCombineFlow detailFlow = new MultiCombineFlow(detailFlows, 2, detailCombiner);
        SearchCombiner searchCombiner = SearchCombiner.INSTANCE;
        UserIdFlow[] searchFlows = {searchQueryState, isSavingState, isNewEventState};
        MultiCombineFlow searchFlow = new MultiCombineFlow(searchFlows, 2, searchCombiner);
        CurrencyCombiner currencyCombiner = CurrencyCombiner.INSTANCE;
        // Only the currency list and the loading flag are paired, so a two-input CombinedFlow is
        // used instead of MultiCombineFlow.
        CombinedFlow currencyFlow = new CombinedFlow(currencyListState, isLoadingState, currencyCombiner);
        // Order matters: StateCombiner receives the group results in this order, validity, detail,
        // search, then currency.
        UserIdFlow[] combined = {validityFlow, detailFlow, searchFlow, currencyFlow};
        MultiCombineFlow combinedFlow = new MultiCombineFlow(combined, 3, new StateCombiner(uiStateAction, null));
        // The seed repeats the fallbacks used for the flow initial values above, including the
        // same three-step emoji choice. A default changed in one place must change in the other,
        // or uiState shows different values before and after the first combine.
        String stateName = initialManageEvent != null ? initialManageEvent.eventName : null;
        String stateEmojiText;
        EmojiChoice stateEmoji;
        if (initialManageEvent != null && (stateEmojiText = initialManageEvent.categoryEmoji) != null) {
            stateEmoji = new CustomEmoji(stateEmojiText);
        } else {
            EventCategory stateCategory;
            if (initialManageEvent != null && (stateCategory = initialManageEvent.eventCategory) != null) {
                stateEmoji = new DefaultEmoji(stateCategory);
            } else {
                stateEmoji = new DefaultEmoji(EventCategory.FLIGHT);
            }
        }
        List stateParticipants = initialManageEvent != null ? initialManageEvent.buildParticipantItems() : null;
        List stateCurrencies = initialManageEvent != null ? initialManageEvent.currencyList : null;
        // The seed reuses the flow defaults: empty search, not saving, not loading, and INITIAL
        // for the delete, update and create load states. Edit mode is chosen only when an event
        // was supplied.
        StateFlow uiState = Flows.stateIn(combinedFlow, S_2.j(this), SharingPolicies.whileSubscribed(5000L, 2), new ManageEventState(stateName == null ? "" : stateName, stateEmoji, stateParticipants == null ? EmptyList.INSTANCE : stateParticipants, new String(), false, initialManageEvent == null, stateCurrencies == null ? EmptyList.INSTANCE : stateCurrencies, initialManageEvent == null ? EventEditMode.Create : EventEditMode.Edit, false, initialValidity, initialValidity, initialValidity));
        this.uiState = uiState;
        // Only the state flow of manageEventGlobalValues is used, and it is never stored; each
        // value passes through StateLoader, which is given this view model, before it is
        // collected.
        OnEachFlow loadFlow = new OnEachFlow(manageEventGlobalValues.state, new StateLoader(this, null), 3);
        CollectTask collector = new CollectTask(loadFlow, null);
        // Launched once, inside the constructor, so collection starts as soon as the view model is
        // created.
        CoroutineLauncher.launch(S_2.j(this), null, 0, collector, 3);
    }
}
