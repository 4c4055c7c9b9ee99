/*
 * Calls one composable chosen by variant with up to four stored objects cast to its parameter
 * types, plus the P.q_2 from the first invoke argument. The Function1 constructor puts its
 * callback in fourth and its last object in third, while the four-object constructor stores the
 * slots in order. Cases differ in which slot holds the modifier, so each lambda must be built with
 * the constructor whose layout its variant reads. Every case returns Unit.INSTANCE, and the second
 * invoke argument is never read.
 */
package app.ranking.ui;

import A.O_2;

import app.compose.material.ContentState;

import R1.A_2;


import android.content.res.Resources;

import appui.AppComposablesKt;
import common.CommonComposablesKt;
import components.InputComponentsKt;
import app.donate.TransactionItem;
import app.eventlist.EventListViewModel;
import app.eventlist.ListScope;
import app.event.manage.CategoryItem;
import eventui.EventComposablesKt;
import app.transaction.manage.RowScope;
import rankingstate.ScreenState;
import app.shared.SharedUtilsKt;
import app.transaction.Currency2;
import app.transaction.EventHeadline;
import app.transaction.Transaction;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable screen content lambdas merged into one class; the variant selects
 * the composable that is called and changed carries the caller's change flags.
 */
public final class ScreenContentLambda
        implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    /**
     * OR-ed with 1 on each call before P.d_2.Y; for example, a stored 4 is passed on as 5.
     */
    public final int changed;

    /**
     * Variants 1, 3, 4, 6, 8 and 9 read the Function1 from fourth and the remaining object from
     * third. That matches this layout, where callback lands in fourth although it is the third
     * parameter.
     */
    public ScreenContentLambda(Object first, Object second, Function1 callback, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = callback;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Stores the slots in parameter order, which variants 0, 2, 5 and 7 read directly. For
     * example, case 5 expects a TaskRunner in third and a b0.q_2 in fourth.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes the variant to 10, which reaches the default branch. The modifier goes into second and
     * onClick into third, and showLinkButton reads them back in its own parameter order.
     */
    public ScreenContentLambda(String title, ActionFunctionReference onClick, b0.q_2 modifier, Integer fourth, int changed) {
        this.variant = 10;
        this.first = title;
        this.third = onClick;
        this.second = modifier;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a P.q_2 throws ClassCastException before the switch.
        P.q_2 composer = (P.q_2) object;
        // Values 0 to 9 pick a composable. Any other value, including negatives, goes to
        // showLinkButton (the clickable title).
        switch (this.variant) {
            case 0: {
                // A null second passes null; otherwise the O_2's real field is passed. The third
                // slot must be a Function0 and the fourth a Function1.
                SharedUtilsKt.AnalysisContent((ScreenState) this.first, this.second == null ? null : ((O_2) this.second).real, (Function0) this.third, (Function1) this.fourth, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // TransactionItem takes a trailing 0 beyond the usual arguments.
                SharedUtilsKt.TransactionItem((TransactionItem) this.first, (Transaction) this.second, (Function1) this.fourth, (b0.q_2) this.third, composer, P.d_2.Y(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // This case reads four typed objects and no callback: a view model, a
                // ContentState, an A_2 and Resources.
                app.util.SafeParcelHelper.EventsRoute((EventListViewModel) this.first, (ContentState) this.second, (A_2) this.third, (Resources) this.fourth, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                EventComposablesKt.EventCard((ListScope) this.first, (EventHeadline) this.second, (Function1) this.fourth, (b0.q_2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                AppComposablesKt.ListView((ListScope) this.first, (List) this.second, (Function1) this.fourth, (b0.q_2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                // This case and case 7 read the modifier from fourth, not third. Built with the
                // Function1 constructor, they would find a Function1 there and throw
                // ClassCastException.
                app.ui.compose.ComposeHelpers.showEmojiCategory((CategoryItem) this.first, (String) this.second, (app.tasks.TaskRunner) this.third, (b0.q_2) this.fourth, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                EventComposablesKt.ParticipantsListRow((CategoryItem) this.first, (List) this.second, (Function1) this.fourth, (b0.q_2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                CommonComposablesKt.DateRow((RowScope) this.first, (ZonedDateTime) this.second, (Function0) this.third, (b0.q_2) this.fourth, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // Here third is cast to g0.g_2 rather than the b0.q_2 the neighbouring cases use.
                InputComponentsKt.NameRow((RowScope) this.first, (String) this.second, (Function1) this.fourth, (g0.g_2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                InputComponentsKt.CurrencyItem((List) this.first, (Currency2) this.second, (Function1) this.fourth, (b0.q_2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                app.dialog.DialogComposables.showLinkButton((String) this.first, (ActionFunctionReference) this.third, (b0.q_2) this.second, (Integer) this.fourth, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
