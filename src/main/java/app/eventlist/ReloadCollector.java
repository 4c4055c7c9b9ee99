/*
 * Suspend lambda that reloads the event list for each refresh signal handed to it. l builds a
 * fresh copy holding the signal through a, then runs that copy's body r at once with Unit. r
 * checks the signal and calls reload on the captured view model.
 */
package app.eventlist;

import kotlin.NoWhenBranchMatchedException;

import F5.SuspendLambda;

import D5.Continuation;
import kotlin.jvm.internal.Intrinsics;
import z5.Unit;

/**
 * Maps reload triggers to a fresh event-list load.
 */
public final class ReloadCollector extends SuspendLambda implements M5.d_2 {
    public Object signal;
    public final EventListViewModel viewModel;

    public ReloadCollector(EventListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object $result) {
        z5.a.e($result);
        RefreshSignal it = (RefreshSignal) signal;
        // Any signal other than RefreshSignal.INSTANCE throws NoWhenBranchMatchedException instead of
        // reloading.
        if (!Intrinsics.areEqual(it, RefreshSignal.INSTANCE)) throw new NoWhenBranchMatchedException();
        viewModel.reload();
        return Unit.a;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        RefreshSignal signalValue = (RefreshSignal) p1;
        // A fresh instance per call keeps each signal in its own object, so separate invocations
        // do not overwrite one another's signal field.
        ReloadCollector cont = (ReloadCollector) a((Continuation) p2, signalValue);
        kotlin.Unit unit = Unit.a;
        // The value returned by r is dropped, and l always returns Unit.
        cont.r(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        ReloadCollector obj = new ReloadCollector(viewModel, continuation);
        obj.signal = value;
        return obj;
    }
}
