package app.eventdetail;

import app.state.Resource;

/**
 * UI state of the event-detail screen: the event's name (from the navigation arguments until the
 * event is loaded), the load state of the event (an app.transaction.Event) and whether the share
 * sheet is shown.
 */
public final class EventDetailUiState {
    public final String eventName;
    public final Resource eventResult;
    public final boolean isBottomSheetVisible;

    public EventDetailUiState(String eventName, Resource eventResult, boolean isBottomSheetVisible) {
        this.eventName = eventName;
        this.eventResult = eventResult;
        this.isBottomSheetVisible = isBottomSheetVisible;
    }
}
