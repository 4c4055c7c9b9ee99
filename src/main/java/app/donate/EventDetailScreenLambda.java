/*
 * Holds every argument needed to recompose the event detail content. When l is invoked, it
 * forwards them in a fixed order to SharedUtilsKt.EventDetailContent with the given composer. The
 * snackbar state is unwrapped to its a field, and callbacks stored as M5.a or M5.b_2 are cast to
 * Function0 or Function1. changedFlags gets bit 0 set before going through P.d_2.Y, while
 * defaultFlags goes through P.d_2.Y unchanged. The changed argument of l is never read.
 */
package app.donate;

import M.l3_2;

import app.eventdetail.EventDetailUiState;

import app.ranking.ui.ActionFunctionReference;

import app.shared.SharedUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDetailScreenLambda implements M5.d_2 {
    /**
     * Flags from the enclosing call; l ORs in 1 before passing them on.
     */
    public final int changedFlags;
    /**
     * Second flag word, forwarded through P.d_2.Y without any bit being set.
     */
    public final int defaultFlags;
    public final TransactionItem screen;
    /**
     * Passed as is to EventDetailContent; l reads none of its fields.
     */
    public final EventDetailUiState state;
    /**
     * Only its a field reaches EventDetailContent.
     */
    public final l3_2 snackbarHostState;
    public final M5.a onReloadClick;
    public final M5.a onFloatingButtonClick;
    public final M5.a onEmptyCreateTransactionClick;
    public final M5.b_2 onTransactionClick;
    public final M5.a onAddParticipantClick;
    public final M5.a onSettleClick;
    public final M5.a onEditEventClick;
    public final M5.a onBottomSheetDismiss;
    public final M5.a onShareClick;
    public final M5.a onAnalysisClick;
    public final M5.a onBackClick;

    /**
     * Callbacks arrive as app.tasks.TaskRunner, app.tasks.ActionAdapter or ActionFunctionReference and are stored as M5.a or
     * M5.b_2. l casts them back, so only these types may be stored.
     */
    public EventDetailScreenLambda(
            final TransactionItem screen,
            final EventDetailUiState state,
            final l3_2 snackbarHostState,
            final app.tasks.TaskRunner onReloadClick,
            final app.tasks.TaskRunner onFloatingButtonClick,
            final app.tasks.TaskRunner onEmptyCreateTransactionClick,
            final app.tasks.ActionAdapter onTransactionClick,
            final app.tasks.TaskRunner onAddParticipantClick,
            final app.tasks.TaskRunner onSettleClick,
            final app.tasks.TaskRunner onEditEventClick,
            final app.tasks.TaskRunner onBottomSheetDismiss,
            final ActionFunctionReference onShareClick,
            final app.tasks.TaskRunner onAnalysisClick,
            final ActionFunctionReference onBackClick,
            final int changedFlags,
            final int defaultFlags
    ) {
        this.screen = screen;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onReloadClick = onReloadClick;
        this.onFloatingButtonClick = onFloatingButtonClick;
        this.onEmptyCreateTransactionClick = onEmptyCreateTransactionClick;
        this.onTransactionClick = onTransactionClick;
        this.onAddParticipantClick = onAddParticipantClick;
        this.onSettleClick = onSettleClick;
        this.onEditEventClick = onEditEventClick;
        this.onBottomSheetDismiss = onBottomSheetDismiss;
        this.onShareClick = onShareClick;
        this.onAnalysisClick = onAnalysisClick;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        P.q_2 composer2 = (P.q_2) composer;
        final TransactionItem $this$EventDetailScreen = this.screen;
        final EventDetailUiState state = this.state;
        final l3_2 snackbarHostState = this.snackbarHostState;
        final M5.a onReloadClick = this.onReloadClick;
        final M5.a onFloatingButtonClick = this.onFloatingButtonClick;
        final M5.a onEmptyCreateTransactionClick = this.onEmptyCreateTransactionClick;
        final M5.b_2 onTransactionClick = this.onTransactionClick;
        final M5.a onAddParticipantClick = this.onAddParticipantClick;
        final M5.a onSettleClick = this.onSettleClick;
        final M5.a onEditEventClick = this.onEditEventClick;
        final M5.a onBottomSheetDismiss = this.onBottomSheetDismiss;
        final M5.a onShareClick = this.onShareClick;
        final M5.a onAnalysisClick = this.onAnalysisClick;
        final M5.a onBackClick = this.onBackClick;
        // For changedFlags 4 the value passed to Y is 5; for 5 it stays 5.
        int $changed = 1;
        final int $dirty = P.d_2.Y(this.changedFlags | $changed);
        final int $dirty2 = this.defaultFlags;

        // The callback order here must match EventDetailContent's parameters. Swapping two
        // Function0 callbacks would still compile but would wire the wrong action.
        SharedUtilsKt.EventDetailContent($this$EventDetailScreen, state, snackbarHostState.a, (Function0) onReloadClick, (Function0) onFloatingButtonClick, (Function0) onEmptyCreateTransactionClick, (Function1) onTransactionClick, (Function0) onAddParticipantClick, (Function0) onSettleClick, (Function0) onEditEventClick, (Function0) onBottomSheetDismiss, (Function0) onShareClick, (Function0) onAnalysisClick, (Function0) onBackClick, composer2, $dirty, P.d_2.Y($dirty2));
        return z5.B_2.a;
    }
}
