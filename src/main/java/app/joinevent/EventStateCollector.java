package app.joinevent;

import R1.A_2;

import app.action.ActionEvent;
import app.action.RefreshAction;
import app.action.ReloadAction;
import app.list.ListComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that handles one collected action event.
 */
public final class EventStateCollector extends F5.j_2 implements Function2<Object, Object, Object> {

    public Object collectedValue;
    public final A_2 owner;

    public EventStateCollector(A_2 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        // A fresh instance per collected value, so collectedValue is never shared between runs.
        EventStateCollector eventStateCollector = new EventStateCollector(this.owner, continuation);
        eventStateCollector.collectedValue = value;
        return eventStateCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ActionEvent actionEvent = (ActionEvent) p1;
        EventStateCollector eventStateCollector = (EventStateCollector) a((Continuation) p2, actionEvent);
        Unit unit = Unit.INSTANCE;
        // The body runs at once with Unit and Unit is returned; nothing here suspends.
        eventStateCollector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        z5.a.e(obj);
        ActionEvent actionEvent = (ActionEvent) this.collectedValue;
        A_2 navigationCallback = this.owner;
        // Reload calls k on the owner; refresh passes both of its fields on to
        // ListComposables.refreshItems.
        if (actionEvent instanceof ReloadAction) {
            navigationCallback.k();
        } else if (actionEvent instanceof RefreshAction) {
            RefreshAction refreshAction = (RefreshAction) actionEvent;
            ListComposables.refreshItems(navigationCallback, refreshAction.first, refreshAction.second);
        } else {
            // Any other action type throws E0.e_2, so every new ActionEvent kind needs its own
            // branch here.
            throw new E0.e_2();
        }
        return Unit.INSTANCE;
    }
}
