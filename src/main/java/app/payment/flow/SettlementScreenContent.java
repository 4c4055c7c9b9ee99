/*
 * Captures every argument of one SettlementContent call so the call can be made later through a
 * two-argument function taking a Composer and an unused int. The constructor stores the UI state,
 * the snackbar and share-sheet states, seven click callbacks and the caller's change flags. invoke
 * null-checks each stored value, adjusts the flags and passes everything, in constructor order, to
 * SafeParcelHelper.SettlementContent. Callbacks sit in Function0/Function1 fields but can only
 * arrive as ActionFunctionReference, Link or TabClickAction, which is why the casts back in invoke
 * cannot fail.
 */
package app.payment.flow;

import app.compose.material.ContentState;
import material.SheetState;

import runtime.Composer;

import app.ranking.ui.ActionFunctionReference;

import app.util.SafeParcelHelper;

import checks.Intrinsics;

import app.links.Link;

import app.tabs.TabClickAction;

import kotlin.Unit;

import uistate.SettlementUiState;

public final class SettlementScreenContent implements kotlin.jvm.functions.Function2 {
    public final ContentState snackbarHostState;
    public final SheetState shareOptionSheetState;
    public final SettlementUiState state;
    /**
     * Flags supplied with the original call; invoke sets their lowest bit and runs them through
     * runtime.ComposeUtils.updateChangedFlags before forwarding.
     */
    public final int changedFlags;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onHelpClick;
    public final kotlin.jvm.functions.Function0 onShareClick;
    public final kotlin.jvm.functions.Function0 onCompleteSettlementClick;
    public final kotlin.jvm.functions.Function0 onUndoCompleteSettlementClick;
    public final kotlin.jvm.functions.Function0 onShareOptionSheetDismiss;
    /**
     * The only callback taking an argument, so it is held as Function1; it is always built from a
     * TabClickAction.
     */
    public final kotlin.jvm.functions.Function1 onShareOptionClick;

    /**
     * Stores references as given with no null checks; those run on every invoke instead, so a null
     * argument fails when the content is invoked, not here.
     */
    public SettlementScreenContent(SettlementUiState state, ContentState snackbarHostState, SheetState shareOptionSheetState, ActionFunctionReference onBackClick, Link onHelpClick, Link onShareClick, ActionFunctionReference onCompleteSettlementClick, ActionFunctionReference onUndoCompleteSettlementClick, Link onShareOptionSheetDismiss, TabClickAction onShareOptionClick, int changedFlags) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.shareOptionSheetState = shareOptionSheetState;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
        this.onShareClick = onShareClick;
        this.onCompleteSettlementClick = onCompleteSettlementClick;
        this.onUndoCompleteSettlementClick = onUndoCompleteSettlementClick;
        this.onShareOptionSheetDismiss = onShareOptionSheetDismiss;
        this.onShareOptionClick = onShareOptionClick;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SettlementUiState state = this.state;
        // Each field is copied to a local and null-checked under its captured-variable name, so a
        // null value throws before SettlementContent runs.
        Intrinsics.checkNotNullParameter(state, "$state");
        ContentState snackbarHostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        SheetState shareOptionSheetState = this.shareOptionSheetState;
        Intrinsics.checkNotNullParameter(shareOptionSheetState, "$shareOptionSheetState");
        kotlin.jvm.functions.Function0 onBackClick = this.onBackClick;
        Intrinsics.checkNotNullParameter(onBackClick, "$onBackClick");
        kotlin.jvm.functions.Function0 onHelpClick = this.onHelpClick;
        Intrinsics.checkNotNullParameter(onHelpClick, "$onHelpClick");
        kotlin.jvm.functions.Function0 onShareClick = this.onShareClick;
        Intrinsics.checkNotNullParameter(onShareClick, "$onShareClick");
        kotlin.jvm.functions.Function0 onCompleteSettlementClick = this.onCompleteSettlementClick;
        Intrinsics.checkNotNullParameter(onCompleteSettlementClick, "$onCompleteSettlementClick");
        kotlin.jvm.functions.Function0 onUndoCompleteSettlementClick = this.onUndoCompleteSettlementClick;
        Intrinsics.checkNotNullParameter(onUndoCompleteSettlementClick, "$onUndoCompleteSettlementClick");
        kotlin.jvm.functions.Function0 onShareOptionSheetDismiss = this.onShareOptionSheetDismiss;
        Intrinsics.checkNotNullParameter(onShareOptionSheetDismiss, "$onShareOptionSheetDismiss");
        kotlin.jvm.functions.Function1 onShareOptionClick = this.onShareOptionClick;
        Intrinsics.checkNotNullParameter(onShareOptionClick, "$onShareOptionClick");
        // ORing in 1 guarantees the lowest bit is set, e.g. stored flags 6 become 7, before
        // updateChangedFlags adjusts them.
        int $changed = runtime.ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        // The M.d3_2 cast requires the stored SheetState to be of that type; the callback casts
        // restore the concrete types the constructor accepted.
        SafeParcelHelper.SettlementContent(state, snackbarHostState, (M.d3_2) shareOptionSheetState, (ActionFunctionReference) onBackClick, (Link) onHelpClick, (Link) onShareClick, (ActionFunctionReference) onCompleteSettlementClick, (ActionFunctionReference) onUndoCompleteSettlementClick, (Link) onShareOptionSheetDismiss, (TabClickAction) onShareOptionClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
