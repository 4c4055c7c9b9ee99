/*
 * Serves four composable lambdas from one class. Each constructor overload fixes a variant number
 * and stores its arguments in the same eight Object fields. l switches on the variant, casts the
 * fields back and null-checks most of them. It then calls one rendering function with the composer
 * and with flags derived from the stored change flags. Variant 0 calls
 * ComposeHelpers.showCurrencyPicker, 1 calls ComposeHelpers.showSupportContent, 2 calls
 * SafeParcelHelper.SettlementRoute and 3 calls CurrencyComposables.showConfirmDialog.
 */
package app.ui.expense;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.ActionAdapter;
import app.tasks.TaskRunner;

import app.transaction.Currency2;

import app.util.ResultChannel;
import app.util.UrlOpener;

import M.l3_2;

import app.ranking.ui.ActionFunctionReference;


import R1.A_2;

import app.util.SafeParcelHelper;

import app.transaction.manage.RowScope;

import android.content.res.Resources;

import app.links.Link;

import b0.q_2;

import e5.SupportUiState;

import app.payment.flow.SettlementViewModel;

import app.payment.flow.BorrowerInfoMapper;

import java.util.List;

import o5.Severity;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.CurrencyComposables;

import z5.B_2;

public final class RowLambdaDispatcher implements M5.d_2 {

    /**
     * Ranges from 0 to 3 and is set only by the constructor overload used; any value other than 0,
     * 1 or 2 runs the confirm-dialog branch.
     */
    public final int variant;

    /**
     * The field names fit at most one variant: selectedCurrency, for instance, holds the modifier
     * in variants 0 and 3, a Link in 1 and a BorrowerInfoMapper in 2. A change to any constructor
     * must therefore be mirrored in the matching branch of l.
     */
    public final Object subject;

    public final Object value;

    public final Object onClick;

    public final Object onDismiss;

    public final Object title;

    public final Object state;

    public final Object selectedCurrency;

    public final int changedFlags;

    /**
     * Variant 3: subject holds the confirm callback and value the dismiss runner. onClick,
     * onDismiss and title hold the dismiss-button, confirm-button and dialog titles,
     * selectedCurrency holds the modifier and state holds the Severity.
     */
    public RowLambdaDispatcher(ActionFunctionReference actionFunctionReference, TaskRunner taskRunner, String str,
            String str2, String str3, q_2 modifier, Severity bottomSheetState, int i) {
        this.variant = 3;
        this.subject = actionFunctionReference;
        this.value = taskRunner;
        this.onClick = str;
        this.onDismiss = str2;
        this.title = str3;
        this.selectedCurrency = modifier;
        this.state = bottomSheetState;
        this.changedFlags = i;
    }

    /**
     * Variant 0: value may be null, onClick holds the price callback, title the currency list,
     * state the selected currency and onDismiss the dropdown item callback.
     */
    public RowLambdaDispatcher(RowScope rowScope, Float f, ActionAdapter actionAdapter, List list,
            Currency2 currency, ActionAdapter actionAdapter2, q_2 modifier, int i) {
        this.variant = 0;
        this.subject = rowScope;
        this.value = f;
        this.onClick = actionAdapter;
        this.title = list;
        this.state = currency;
        this.onDismiss = actionAdapter2;
        this.selectedCurrency = modifier;
        this.changedFlags = i;
    }

    /**
     * Variant 1: onDismiss, title and state take the first three Links, onClick takes the
     * ActionAdapter and selectedCurrency the last Link. These match the FAQ, contact, close, copy
     * and review parameters that l reads back.
     */
    public RowLambdaDispatcher(SupportUiState dialogState, l3_2 snackbarHostState, Link deepLink, Link deepLink2,
            Link deepLink3, ActionAdapter actionAdapter, Link deepLink4, int i) {
        this.variant = 1;
        this.subject = dialogState;
        this.value = snackbarHostState;
        this.onDismiss = deepLink;
        this.title = deepLink2;
        this.state = deepLink3;
        this.onClick = actionAdapter;
        this.selectedCurrency = deepLink4;
        this.changedFlags = i;
    }

    /**
     * Variant 2 stores all seven arguments with no null check, either here or in l.
     */
    public RowLambdaDispatcher(SettlementViewModel settlementViewModel, A_2 navController,
            ResultChannel resultChannel, Resources resources, UrlOpener urlOpener, l3_2 snackbarHostState,
            BorrowerInfoMapper borrowerInfoMapper, int i) {
        this.variant = 2;
        this.subject = settlementViewModel;
        this.value = navController;
        this.onClick = resultChannel;
        this.onDismiss = resources;
        this.title = urlOpener;
        this.state = snackbarHostState;
        this.selectedCurrency = borrowerInfoMapper;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).getClass();
                    RowScope priceRow = (RowScope) this.subject;
                    Intrinsics.checkNotNullParameter(priceRow, "$this_PriceRow");
                    M5.b_2 onPriceUpdate = (M5.b_2) this.onClick;
                    Intrinsics.checkNotNullParameter(onPriceUpdate, "$onPriceUpdate");
                    List currencies = (List) this.title;
                    Intrinsics.checkNotNullParameter(currencies, "$currencies");
                    Currency2 selected = (Currency2) this.state;
                    Intrinsics.checkNotNullParameter(selected, "$selectedCurrency");
                    M5.b_2 onDropdownItemClick = (M5.b_2) this.onDismiss;
                    Intrinsics.checkNotNullParameter(onDropdownItemClick, "$onDropdownItemClick");
                    int flags = P.d_2.Y(changedFlags | 1);
                    ActionAdapter priceUpdate = (ActionAdapter) onPriceUpdate;
                    ActionAdapter itemClick = (ActionAdapter) onDropdownItemClick;
                    // this.value goes through without any checkNotNullParameter call, and the constructor accepts
                    // a null Float.
                    ComposeHelpers.showCurrencyPicker(priceRow, (Float) this.value, priceUpdate, currencies, selected,
                            itemClick, (q_2) this.selectedCurrency, composer, flags);
                    return B_2.a;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).getClass();
                    // Each cast must match what the variant-1 constructor stored under that field;
                    // reading a field under another variant's layout can throw ClassCastException
                    // or pass the wrong argument.
                    SupportUiState dialogState = (SupportUiState) this.subject;
                    Intrinsics.checkNotNullParameter(dialogState, "$state");
                    l3_2 snackbarHostState = (l3_2) this.value;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    M5.a onFAQClick = (M5.a) this.onDismiss;
                    Intrinsics.checkNotNullParameter(onFAQClick, "$onFAQClick");
                    M5.a onContactClick = (M5.a) this.title;
                    Intrinsics.checkNotNullParameter(onContactClick, "$onContactClick");
                    M5.a onCloseClick = (M5.a) this.state;
                    Intrinsics.checkNotNullParameter(onCloseClick, "$onCloseClick");
                    M5.b_2 onCopyUserInfoClick = (M5.b_2) this.onClick;
                    Intrinsics.checkNotNullParameter(onCopyUserInfoClick, "$onCopyUserInfoClick");
                    M5.a onReviewClick = (M5.a) this.selectedCurrency;
                    Intrinsics.checkNotNullParameter(onReviewClick, "$onReviewClick");
                    int flags = P.d_2.Y(changedFlags | 1);
                    // The values typed as M5.a and M5.b_2 for the null checks are cast back to
                    // Link and ActionAdapter, the types the constructor took.
                    ComposeHelpers.showSupportContent(dialogState, snackbarHostState, (Link) onFAQClick,
                            (Link) onContactClick, (Link) onCloseClick, (ActionAdapter) onCopyUserInfoClick,
                            (Link) onReviewClick, composer, flags);
                    return B_2.a;
                }
            case 2:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).getClass();
                    // Unlike the other branches, no checkNotNullParameter call precedes these casts.
                    int flags = P.d_2.Y(changedFlags | 1);
                    app.compose.material.ContentState snackbarHostState = (app.compose.material.ContentState) this.state;
                    BorrowerInfoMapper borrowerInfoMapper = (BorrowerInfoMapper) this.selectedCurrency;
                    SafeParcelHelper.SettlementRoute((SettlementViewModel) this.subject, (A_2) this.value,
                            (ResultChannel) this.onClick, (Resources) this.onDismiss, (UrlOpener) this.title,
                            snackbarHostState, borrowerInfoMapper, composer, flags);
                    return B_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).getClass();
                    // subject is cast to Function0 for its null check and then to
                    // ActionFunctionReference for the call; the constructor stores an
                    // ActionFunctionReference there.
                    kotlin.jvm.functions.Function0 onConfirmClick = (kotlin.jvm.functions.Function0) this.subject;
                    Intrinsics.checkNotNullParameter(onConfirmClick, "$onConfirmClick");
                    M5.a onDismiss = (M5.a) this.value;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    String dismissButtonTitle = (String) this.onClick;
                    Intrinsics.checkNotNullParameter(dismissButtonTitle, "$dismissButtonTitle");
                    String confirmButtonTitle = (String) this.onDismiss;
                    Intrinsics.checkNotNullParameter(confirmButtonTitle, "$confirmButtonTitle");
                    String title = (String) this.title;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    int flags = P.d_2.Y(changedFlags | 1);
                    // The modifier and Severity fields reach the call without a null check.
                    CurrencyComposables.showConfirmDialog((ActionFunctionReference) onConfirmClick,
                            (TaskRunner) onDismiss, dismissButtonTitle, confirmButtonTitle, title,
                            (q_2) this.selectedCurrency, (Severity) this.state, composer, flags);
                    return B_2.a;
                }
        }
    }
}
