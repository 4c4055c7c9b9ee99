package app.joinevent;

import R1.A_2;

import app.action.JoinEventAction;
import app.action.OpenEventAction;
import app.action.CloseAction;
import app.list.ListComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that handles one collected action event.
 */
public final class JoinEventActionCollector extends F5.j_2 implements Function2<Object, Object, Object> {

    public Object collectedValue;
    public final A_2 navController;

    public JoinEventActionCollector(A_2 navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        // A fresh instance per collected value, so collectedValue is never shared between runs.
        JoinEventActionCollector actionCollector = new JoinEventActionCollector(this.navController, continuation);
        actionCollector.collectedValue = value;
        return actionCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        JoinEventAction action = (JoinEventAction) p1;
        JoinEventActionCollector actionCollector = (JoinEventActionCollector) a((Continuation) p2, action);
        Unit unit = Unit.INSTANCE;
        // The body runs at once with Unit and Unit is returned; nothing here suspends.
        actionCollector.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        z5.a.e(obj);
        JoinEventAction action = (JoinEventAction) this.collectedValue;
        A_2 navController = this.navController;
        // Close pops the back stack (k); open passes both of its fields on to
        // ListComposables.refreshItems.
        if (action instanceof CloseAction) {
            navController.k();
        } else if (action instanceof OpenEventAction) {
            OpenEventAction openEventAction = (OpenEventAction) action;
            ListComposables.refreshItems(navController, openEventAction.eventId, openEventAction.eventName);
        } else {
            // Any other action type throws E0.e_2, so every new JoinEventAction kind needs its own
            // branch here.
            throw new E0.e_2();
        }
        return Unit.INSTANCE;
    }
}
