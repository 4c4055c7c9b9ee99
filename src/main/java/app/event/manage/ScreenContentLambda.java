/*
 * Captures every argument of one of two screen composables so the call can be replayed later as a
 * Function2 taking a composer and an Integer. The kind field, fixed by the constructor that ran,
 * picks the event-editing screen (0) or the transaction screen (1). The shared fields are generic
 * slots whose meaning differs between the two, as the labels checked in invoke show. invoke
 * null-checks each stored value, casts it back to the type the constructor received, adjusts the
 * two flag ints through P.d_2.Y, and forwards everything with the composer to
 * ComposeHelpers.showEventEditor or SafeParcelHelper.TransactionContent. Both paths return Unit.
 */
package app.event.manage;

import M.d3_2;
import M.l3_2;

import app.tabs.TabClickAction;
import app.event.ManageEventState;
import app.ranking.ui.ActionFunctionReference;
import app.tasks.ActionAdapter;
import app.tasks.TaskRunner;
import app.transaction.manage.RowScope;
import app.transaction.state.TransactionScreenState;
import app.ui.compose.ComposeHelpers;
import app.util.SafeParcelHelper;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    // 0: event screen content, 1: transaction screen content
    public final int kind;
    /**
     * Receiver of the replayed screen call: a CategoryItem for kind 0, a RowScope for kind 1.
     */
    public final Object scope;
    /**
     * ManageEventState for kind 0, TransactionScreenState for kind 1.
     */
    public final Object state;
    public final Function0 onRowClick;
    public final Function1 onCategoryClick;
    public final Function0 onDismiss;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function1 onNameChange;
    public final Function1 onSelectionChange;
    public final Function0 onDatePickerDismiss;
    public final Function1 onItemClick;
    public final Function0 onAddClick;
    public final Function1 onDateChange;
    public final Function0 onConfirmClick;
    /**
     * Typed only as Function because kind 0 stores a Function0 (TaskRunner) here and kind 1 a
     * Function1 (ActionAdapter). invoke casts it according to kind, and onSecondaryAction below
     * works the same way.
     */
    public final Function onDeleteDismiss;
    public final Function onSecondaryAction;
    /**
     * Both flag ints are copied from the constructor as given. invoke sets bit 1 on changedFlags
     * before passing both through P.d_2.Y.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Holds the d3_2 sheet state for kind 0, but for kind 1 the onMemoChange ActionAdapter, which
     * invoke casts to Function1.
     */
    public final Object sheetState;
    /**
     * Holds the l3_2 content state for kind 0, but for kind 1 the onCategoryClick ActionAdapter.
     */
    public final Object snackbarHostState;

    /**
     * Kind 0 constructor. Each parameter goes to one field, in the same order showEventEditor
     * later takes them. For example, the fifth TaskRunner goes to onDatePickerDismiss, which
     * invoke checks under the label onCreateParticipantClick.
     */
    public ScreenContentLambda(CategoryItem categoryItem, ManageEventState manageEventState, d3_2 sheetState, l3_2 contentState, TaskRunner taskRunner, ActionAdapter actionAdapter, TaskRunner taskRunner2, TaskRunner taskRunner3, TaskRunner taskRunner4, ActionAdapter actionAdapter2, ActionAdapter actionAdapter3, TaskRunner taskRunner5, ActionAdapter actionAdapter4, ActionFunctionReference actionFunctionReference, ActionAdapter actionAdapter5, ActionFunctionReference actionFunctionReference2, TaskRunner taskRunner6, TaskRunner taskRunner7, int i, int i2) {
        this.kind = 0;
        this.scope = categoryItem;
        this.state = manageEventState;
        this.sheetState = sheetState;
        this.snackbarHostState = contentState;
        this.onRowClick = taskRunner;
        this.onCategoryClick = actionAdapter;
        this.onDismiss = taskRunner2;
        this.onPrimaryClick = taskRunner3;
        this.onSecondaryClick = taskRunner4;
        this.onNameChange = actionAdapter2;
        this.onSelectionChange = actionAdapter3;
        this.onDatePickerDismiss = taskRunner5;
        this.onItemClick = actionAdapter4;
        this.onAddClick = actionFunctionReference;
        this.onDateChange = actionAdapter5;
        this.onConfirmClick = actionFunctionReference2;
        this.onDeleteDismiss = taskRunner6;
        this.onSecondaryAction = taskRunner7;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 constructor. Parameter order matches TransactionContent's argument order.
     * onDateChange receives a TabClickAction, and invoke casts it back to TabClickAction.
     */
    public ScreenContentLambda(RowScope rowScope, TransactionScreenState transactionScreenState, ActionAdapter actionAdapter, ActionAdapter actionAdapter2, ActionAdapter actionAdapter3, TaskRunner taskRunner, ActionAdapter actionAdapter4, TaskRunner taskRunner2, TaskRunner taskRunner3, TaskRunner taskRunner4, TaskRunner taskRunner5, TabClickAction tabClickAction, ActionAdapter actionAdapter5, ActionAdapter actionAdapter6, TaskRunner taskRunner6, TaskRunner taskRunner7, ActionAdapter actionAdapter7, ActionAdapter actionAdapter8, int i, int i2) {
        this.kind = 1;
        this.scope = rowScope;
        this.state = transactionScreenState;
        this.onCategoryClick = actionAdapter;
        this.onNameChange = actionAdapter2;
        this.onSelectionChange = actionAdapter3;
        this.onRowClick = taskRunner;
        this.onItemClick = actionAdapter4;
        this.onDismiss = taskRunner2;
        this.onPrimaryClick = taskRunner3;
        this.onSecondaryClick = taskRunner4;
        this.onDatePickerDismiss = taskRunner5;
        this.onDateChange = tabClickAction;
        this.sheetState = actionAdapter5;
        this.snackbarHostState = actionAdapter6;
        this.onAddClick = taskRunner6;
        this.onConfirmClick = taskRunner7;
        this.onDeleteDismiss = actionAdapter7;
        this.onSecondaryAction = actionAdapter8;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the transaction branch. Only the two constructors set kind,
        // and they set it to 0 or 1.
        switch (this.kind) {
            case 0:
                // obj is the composer. obj2 is only checked to be a non-null Integer: the cast and
                // getClass throw before any slot is read.
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).getClass();
                CategoryItem categoryItem = (CategoryItem) this.scope;
                // Every stored value is null-checked under its screen parameter name before any of
                // them is used. A null slot throws naming that parameter, and showEventEditor is
                // never called.
                Intrinsics.checkNotNullParameter(categoryItem, "$this_ManageEventScreen");
                ManageEventState manageEventState = (ManageEventState) this.state;
                Intrinsics.checkNotNullParameter(manageEventState, "$state");
                d3_2 sheetState = (d3_2) this.sheetState;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                l3_2 contentState = (l3_2) this.snackbarHostState;
                Intrinsics.checkNotNullParameter(contentState, "$snackbarHostState");
                Function0 callback0 = this.onRowClick;
                Intrinsics.checkNotNullParameter(callback0, "$onCategoryRowClick");
                Function1 callback1 = this.onCategoryClick;
                Intrinsics.checkNotNullParameter(callback1, "$onEventCategoryClick");
                Function0 callback02 = this.onDismiss;
                Intrinsics.checkNotNullParameter(callback02, "$onBackClick");
                Function0 callback03 = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(callback03, "$onUpdateOrCreateEventClick");
                Function0 callback04 = this.onSecondaryClick;
                Intrinsics.checkNotNullParameter(callback04, "$onEmojiModalDismissRequest");
                Function1 callback12 = this.onNameChange;
                Intrinsics.checkNotNullParameter(callback12, "$onEventNameChange");
                Function1 callback13 = this.onSelectionChange;
                Intrinsics.checkNotNullParameter(callback13, "$onParticipantNameChange");
                Function0 callback05 = this.onDatePickerDismiss;
                Intrinsics.checkNotNullParameter(callback05, "$onCreateParticipantClick");
                Function1 callback14 = this.onItemClick;
                Intrinsics.checkNotNullParameter(callback14, "$onRemoveParticipantClick");
                // In kind 0 this slot holds an ActionFunctionReference, and it is cast back to
                // that type when passed on.
                Function0 actionFunctionReference = this.onAddClick;
                Intrinsics.checkNotNullParameter(actionFunctionReference, "$onAddCurrencyClick");
                Function1 callback15 = this.onDateChange;
                Intrinsics.checkNotNullParameter(callback15, "$onDeleteCurrencyClick");
                Function0 actionFunctionReference2 = this.onConfirmClick;
                Intrinsics.checkNotNullParameter(actionFunctionReference2, "$onDeleteDialogConfirmClick");
                // These two Function-typed slots are cast to Function0 because the kind 0
                // constructor stored TaskRunners in them.
                Function0 actionSlot = (Function0) this.onDeleteDismiss;
                Intrinsics.checkNotNullParameter(actionSlot, "$onDeleteDialogDismiss");
                Function0 actionSlot2 = (Function0) this.onSecondaryAction;
                Intrinsics.checkNotNullParameter(actionSlot2, "$onDeleteClick");
                // Bit 1 is OR-ed in before P.d_2.Y. For example, changedFlags 6 becomes 7, while 7
                // stays 7.
                int updatedChanged = P.d_2.Y(this.changedFlags | 1);
                // defaultFlags goes through P.d_2.Y with no bit added.
                int updatedDefaults = P.d_2.Y(this.defaultFlags);
                // The casts restore the concrete types the first constructor took, in its
                // parameter order. The composer and the two adjusted flag ints come last.
                ComposeHelpers.showEventEditor(categoryItem, manageEventState, sheetState, contentState, (TaskRunner) callback0, (ActionAdapter) callback1, (TaskRunner) callback02, (TaskRunner) callback03, (TaskRunner) callback04, (ActionAdapter) callback12, (ActionAdapter) callback13, (TaskRunner) callback05, (ActionAdapter) callback14, (ActionFunctionReference) actionFunctionReference, (ActionAdapter) callback15, (ActionFunctionReference) actionFunctionReference2, (TaskRunner) actionSlot, (TaskRunner) actionSlot2, composer, updatedChanged, updatedDefaults);
                return Unit.INSTANCE;
            default:
                // Same pattern for the transaction screen; obj2 again throws only if it is null or
                // not an Integer.
                P.q_2 composer2 = (P.q_2) obj;
                ((Integer) obj2).getClass();
                RowScope rowScope = (RowScope) this.scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this_ManageTransactionScreen");
                TransactionScreenState transactionScreenState = (TransactionScreenState) this.state;
                Intrinsics.checkNotNullParameter(transactionScreenState, "$state");
                // The labels here do not follow the field names. In this kind, onCategoryClick
                // holds the price-update callback, and onRowClick holds the select-all callback.
                Function1 callback16 = this.onCategoryClick;
                Intrinsics.checkNotNullParameter(callback16, "$onPriceUpdate");
                Function1 callback17 = this.onNameChange;
                Intrinsics.checkNotNullParameter(callback17, "$onTransactionNameChange");
                Function1 callback18 = this.onSelectionChange;
                Intrinsics.checkNotNullParameter(callback18, "$onPayedByDropdownItemClick");
                Function0 callback06 = this.onRowClick;
                Intrinsics.checkNotNullParameter(callback06, "$onChangeAllSelectedStatusClick");
                Function1 callback19 = this.onItemClick;
                Intrinsics.checkNotNullParameter(callback19, "$onPayedForItemClick");
                Function0 callback07 = this.onDismiss;
                Intrinsics.checkNotNullParameter(callback07, "$onPayedByDropdownDismiss");
                Function0 callback08 = this.onPrimaryClick;
                Intrinsics.checkNotNullParameter(callback08, "$onPayedByRowClick");
                Function0 callback09 = this.onSecondaryClick;
                Intrinsics.checkNotNullParameter(callback09, "$onDateClick");
                Function0 callback010 = this.onDatePickerDismiss;
                Intrinsics.checkNotNullParameter(callback010, "$onDismissDatePicker");
                Function1 callback110 = this.onDateChange;
                Intrinsics.checkNotNullParameter(callback110, "$onDateChange");
                // sheetState and snackbarHostState are cast to Function1 because the kind 1
                // constructor stored ActionAdapters in them.
                Function1 callback111 = (Function1) this.sheetState;
                Intrinsics.checkNotNullParameter(callback111, "$onMemoChange");
                Function1 callback112 = (Function1) this.snackbarHostState;
                Intrinsics.checkNotNullParameter(callback112, "$onCategoryClick");
                Function0 callback011 = this.onAddClick;
                Intrinsics.checkNotNullParameter(callback011, "$onCreateOrUpdateClick");
                Function0 callback012 = this.onConfirmClick;
                Intrinsics.checkNotNullParameter(callback012, "$onBackClick");
                // The two Function-typed slots hold ActionAdapters in kind 1, so they are cast to
                // Function1 rather than Function0.
                Function1 callback113 = (Function1) this.onDeleteDismiss;
                Intrinsics.checkNotNullParameter(callback113, "$onDeleteClick");
                Function1 callback114 = (Function1) this.onSecondaryAction;
                Intrinsics.checkNotNullParameter(callback114, "$onCurrencyDropdownItemClick");
                // Same flag adjustment as kind 0: for example, changedFlags 0 becomes 1 before
                // P.d_2.Y.
                int updatedChanged2 = P.d_2.Y(this.changedFlags | 1);
                int updatedDefaults2 = P.d_2.Y(this.defaultFlags);
                // Arguments follow the second constructor's parameter order. onDateChange goes out
                // as a TabClickAction, and the rest go out as ActionAdapter or TaskRunner as
                // stored.
                SafeParcelHelper.TransactionContent(rowScope, transactionScreenState, (ActionAdapter) callback16, (ActionAdapter) callback17, (ActionAdapter) callback18, (TaskRunner) callback06, (ActionAdapter) callback19, (TaskRunner) callback07, (TaskRunner) callback08, (TaskRunner) callback09, (TaskRunner) callback010, (TabClickAction) callback110, (ActionAdapter) callback111, (ActionAdapter) callback112, (TaskRunner) callback011, (TaskRunner) callback012, (ActionAdapter) callback113, (ActionAdapter) callback114, composer2, updatedChanged2, updatedDefaults2);
                return Unit.INSTANCE;
        }
    }
}
