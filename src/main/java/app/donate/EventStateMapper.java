/*
 * Combines the latest event resource and participant flag into an EventDetailUiState. k builds a
 * fresh mapper holding both values and runs r on it at once, so no mapper is reused between
 * emissions. When a loaded event has a name, that name becomes the title.
 */
package app.donate;

import app.eventdetail.EventDetailUiState;
import app.state.Resource;
import app.transaction.Event;

public final class EventStateMapper extends F5.j_2 implements M5.e_2 {
    /**
     * Only k sets this before r reads it; running r on a mapper not built through k fails on the
     * null resource.
     */
    public Resource resource;
    public boolean isParticipant;
    public final EventDetailViewModel viewModel;

    public EventStateMapper(EventDetailViewModel viewModel, D5.e_2 continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        Resource resource = (Resource) o;
        boolean isParticipant = (Boolean) o1;
        D5.e_2 continuation = (D5.e_2) o2;
        EventStateMapper mapper = new EventStateMapper(viewModel, continuation);
        mapper.resource = resource;
        mapper.isParticipant = isParticipant;
        return mapper.r(z5.B_2.a);
    }

    @Override
    public final Object r(Object o) {
        z5.a.e(o);
        Resource current = resource;
        boolean isParticipant = this.isParticipant;
        Event event = (Event) current.data;
        String name;
        // Falls back to the name passed in the navigation arguments until the event is loaded
        if (event == null || (name = event.name) == null) {
            name = viewModel.header.eventName;
        }
        return new EventDetailUiState(name, current, isParticipant);
    }
}
