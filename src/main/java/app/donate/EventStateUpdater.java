/*
 * Applies each EventUpdate to the view model: a RefreshEvent reloads the event, and an
 * EventStatusChanged rewrites the status inside whatever the transaction state holds. a copies the
 * updater with the update, l runs that copy's r at once, and any other update type throws E0.e_2.
 */
package app.donate;

import app.state.Resource;
import app.state.ResourceError;
import app.state.ResourceIdle;
import app.state.ResourceLoading;
import app.state.ResourceSuccess;

import b6.f0_2;

public final class EventStateUpdater extends F5.j_2 implements M5.d_2 {
    public Object currentUpdate;
    public final EventDetailViewModel viewModel;

    public EventStateUpdater(EventDetailViewModel viewModel, D5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final D5.e_2 a(D5.e_2 continuation, Object value) {
        EventStateUpdater updater = new EventStateUpdater(viewModel, continuation);
        updater.currentUpdate = value;
        return updater;
    }

    @Override
    public final Object l(Object o, Object o1) {
        EventUpdate update = (EventUpdate) o;
        EventStateUpdater updater = (EventStateUpdater) a((D5.e_2) o1, update);
        kotlin.Unit unit = z5.B_2.a;
        updater.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object o) {
        z5.a.e(o);
        EventUpdate update = (EventUpdate) currentUpdate;
        boolean isRefresh = update instanceof RefreshEvent;
        EventDetailViewModel viewModel = this.viewModel;
        if (isRefresh) {
            viewModel.loadEvent();
        } else {
            if (!(update instanceof EventStatusChanged)) {
                throw new E0.e_2();
            }
            f0_2 state = viewModel.transactionState;
            Object expected;
            Resource updated;
            // Applies the new status to the loaded event, retrying until the state is swapped
            do {
                Object value;
                // Each pass starts from a fresh read, so a change made by another writer between
                // the read and state.k is picked up on the retry instead of being lost.
                expected = value = state.getValue();
                Resource current = (Resource) value;
                // Case 0 of EventActionHandler copies the event with the status carried by this
                // update.
                EventActionHandler statusUpdater = new EventActionHandler(0, update);
                current.getClass();
                // Success maps its value. Error keeps its error and maps only a non-null value.
                // Loading maps only a non-null value, so ResourceLoading(null) stays
                // ResourceLoading(null). Idle stays the shared instance.
                if (current instanceof ResourceSuccess) {
                    updated = new ResourceSuccess(statusUpdater.m(((ResourceSuccess) current).value));
                } else {
                    boolean isError = current instanceof ResourceError;
                    Object mapped = null;
                    if (isError) {
                        ResourceError error = (ResourceError) current;
                        Object errorValue = error.value;
                        if (errorValue != null) {
                            mapped = statusUpdater.m(errorValue);
                        }
                        updated = new ResourceError(error.error, mapped);
                    } else if (current instanceof ResourceLoading) {
                        Object loadingValue = ((ResourceLoading) current).value;
                        if (loadingValue != null) {
                            mapped = statusUpdater.m(loadingValue);
                        }
                        updated = new ResourceLoading(mapped);
                    } else {
                        // A resource type other than the four handled ones throws E0.e_2 inside
                        // the loop, before the state changes.
                        if (!(current instanceof ResourceIdle)) {
                            throw new E0.e_2();
                        }
                        updated = ResourceIdle.INSTANCE;
                    }
                }
            } while (!state.k(expected, updated));
        }
        return z5.B_2.a;
    }
}
