/*
 * Collects ManageEventAction values from a flow and turns each one into a single UI effect.
 * Equality checks handle the singleton actions HideEmojiSheet, HideKeyboard and NoOp. instanceof
 * checks handle the rest: back navigation, a deep link to currency selection carrying the chosen
 * currencies, navigation to the event list, and a snackbar. Only the snackbar path can suspend,
 * and then emit returns the suspension marker from showSnackbar. All other paths return Unit at
 * once.
 */
package app.event.manage;

import app.main.R;
import A0.e1_2;

import M.d3_2;
import M.l3_2;

import app.event.HideKeyboard;
import app.event.ManageEventAction;
import app.event.NavigateBackAction;
import app.event.NavigateToAddCurrency;
import app.event.NavigateToEventList;
import app.event.NoOp;
import app.event.HideEmojiSheet;
import app.event.ShowSnackbar;
import app.shared.SharedUtilsKt;
import app.ui.DialogComposables;

import android.content.res.Resources;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenEventHandler implements FlowCollector {
    public final CoroutineScope scope;
    public final R1.A_2 navController;
    public final e1_2 pendingJob;
    public final l3_2 snackbarHostState;
    public final Resources resources;
    public final d3_2 sheetState;
    public final EventManageViewModel viewModel;

    public ScreenEventHandler(CoroutineScope coroutineScope, R1.A_2 navHostController, e1_2 pendingJob, l3_2 snackbarHostState, Resources resources, d3_2 sheetState, EventManageViewModel eventManageViewModel) {
        this.scope = coroutineScope;
        this.navController = navHostController;
        this.pendingJob = pendingJob;
        this.snackbarHostState = snackbarHostState;
        this.resources = resources;
        this.sheetState = sheetState;
        this.viewModel = eventManageViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String string;
        ManageEventAction manageEventAction = (ManageEventAction) obj;
        // Computed before the branches but read only in the event-list branch.
        boolean toEventList = manageEventAction instanceof NavigateToEventList;
        Unit unit = Unit.INSTANCE;
        if (Intrinsics.areEqual(manageEventAction, HideEmojiSheet.INSTANCE)) {
            // Only the sheet branch uses sheetState and viewModel. It does not suspend emit, which
            // returns unit right after.
            Y5.z_2.r(this.scope, null, 0, new PollUntilFalse(this.sheetState, this.viewModel, null), 3);
        } else {
            boolean isBack = manageEventAction instanceof NavigateBackAction;
            R1.A_2 navigationCallback = this.navController;
            if (isBack) {
                // NavigateBackAction only calls k() on the nav controller.
                navigationCallback.k();
            } else if (Intrinsics.areEqual(manageEventAction, HideKeyboard.INSTANCE)) {
                // A null keyboard controller makes HideKeyboard do nothing.
                e1_2 pendingJob = this.pendingJob;
                if (pendingJob != null) {
                    pendingJob.hide();
                }
            } else if (!Intrinsics.areEqual(manageEventAction, NoOp.INSTANCE)) {
                // NavigateToAddCurrency puts its selectedCurrencies list in a bundle under the key
                // SelectedCurrencyInfoList and passes that bundle to the selectCurrency deep link.
                if (manageEventAction instanceof NavigateToAddCurrency) {
                    Pair[] bundleArgs = new Pair[1];
                    List list = ((NavigateToAddCurrency) manageEventAction).selectedCurrencies;
                    Intrinsics.checkNotNullParameter(navigationCallback, "<this>");
                    // A null list throws here, before any navigation call.
                    Intrinsics.checkNotNullParameter(list, "selectedCurrencyInfoList");
                    bundleArgs[0] = new Pair("SelectedCurrencyInfoList", list);
                    SharedUtilsKt.navigateToDeepLink(navigationCallback, "selectCurrency", DialogComposables.bundleOf(bundleArgs));
                } else if (toEventList) {
                    navigationCallback.getClass();
                    // b() runs only when m("eventList", false, false) returns true. When it
                    // returns false, the action has no further effect.
                    if (navigationCallback.m("eventList", false, false)) {
                        navigationCallback.b();
                    }
                } else {
                    // Every action not matched above must be ShowSnackbar. Any other subtype throws,
                    // so a new action type needs its own branch before this point.
                    if (!(manageEventAction instanceof ShowSnackbar)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // string resource id
                    string = this.resources.getString(R.string.cannot_delete);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // showSnackbar receives this emit's continuation. If it suspends, emit returns
                    // that marker, so the collector waits for the snackbar call before the next
                    // action is handled.
                    Object shown = DialogComposables.showSnackbar(this.snackbarHostState, string, continuation);
                    if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return shown;
                    }
                }
            }
        }
        return unit;
    }
}
