/*
 * Combines the latest values of the four settlement flows with the borrower list from the view
 * model's args into one SettlementUiState. Each call to invoke builds a new instance holding the
 * four inputs and the given continuation, then runs invokeSuspend on that copy at once. The
 * instance created in SettlementViewModel therefore keeps its input fields unset and serves only
 * to make copies.
 */
package app.payment.flow;

import app.transaction.EventStatus;

import kotlin.coroutines.Continuation;

import events.EventState;

import java.util.List;

import kotlin.Unit;

import uistate.SettlementUiState;

public final class SettlementStateCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public EventState pendingEvent;
    public EventStatus eventStatus;
    public boolean shareSheetVisible;
    public EventState inputEvent;
    public final SettlementViewModel viewModel;

    public SettlementStateCombiner(SettlementViewModel settlementViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = settlementViewModel;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        EventState event = (EventState) p1;
        EventStatus eventStatus = (EventStatus) p2;
        boolean shareSheetVisible = ((Boolean) p3).booleanValue();
        EventState pendingEvent = (EventState) p4;
        Continuation continuation = (Continuation) p5;
        SettlementStateCombiner settlementStateCombiner = new SettlementStateCombiner(this.viewModel, continuation);
        settlementStateCombiner.inputEvent = event;
        settlementStateCombiner.eventStatus = eventStatus;
        settlementStateCombiner.shareSheetVisible = shareSheetVisible;
        settlementStateCombiner.pendingEvent = pendingEvent;
        return settlementStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception if obj is a failed Result; invoke passes Unit, so execution
        // continues.
        kotlin.ResultKt.throwOnFailure(obj);
        EventState event = this.inputEvent;
        EventStatus eventStatus = this.eventStatus;
        boolean shareSheetVisible = this.shareSheetVisible;
        EventState pendingEvent = this.pendingEvent;
        List list = this.viewModel.args.deptInfoList;
        // The inputs are reordered: the first invoke argument (the event) lands in the fourth
        // constructor slot, e.g. inputs (E, S, true, P) yield SettlementUiState(list, S, true, E,
        // P).
        return new SettlementUiState(list, eventStatus, shareSheetVisible, event, pendingEvent);
    }
}
