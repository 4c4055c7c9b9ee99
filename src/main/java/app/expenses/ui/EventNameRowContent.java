/*
 * Function2 that calls EventManageComposablesKt.EventNameRow with the arguments captured at
 * construction and the composer it is given. Each call checks the three non-null captures and
 * adjusts the changed flags. It passes the focus requester's real field rather than the requester
 * itself.
 */
package app.expenses.ui;

import app.event.manage.CategoryItem;

import b0.q_2;

import g0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventNameRowContent implements Function2 {

    public final CategoryItem categoryItem;

    public final String eventName;

    public final Function1 onEventNameChange;

    public final q_2 modifier;

    public final n_2 focusRequester;

    public final boolean enabled;

    public final g0.g_2 focusManager;

    public final int changedFlags;

    /**
     * onEventNameChange arrives as an ActionAdapter and is stored as Function1; invoke casts it
     * back, which holds because only this constructor sets it.
     */
    public EventNameRowContent(CategoryItem categoryItem, String eventName, app.tasks.ActionAdapter onEventNameChange, q_2 modifier, n_2 focusRequester, boolean enabled, g0.g_2 focusManager, int changedFlags) {
        this.categoryItem = categoryItem;
        this.eventName = eventName;
        this.onEventNameChange = onEventNameChange;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        P.q_2 composer = (P.q_2) composerObject;
        ((Integer) changedObject).getClass();
        CategoryItem $this$EventNameRow = this.categoryItem;
        Intrinsics.checkNotNullParameter($this$EventNameRow, "$this_EventNameRow");
        String $eventName = this.eventName;
        Intrinsics.checkNotNullParameter($eventName, "$eventName");
        Function1 $onEventNameChange = this.onEventNameChange;
        Intrinsics.checkNotNullParameter($onEventNameChange, "$onEventNameChange");
        // Bit 1 is forced on before P.d_2.Y; for example, changedFlags 6 becomes 7.
        int updatedFlags = P.d_2.Y(this.changedFlags | 1);
        g0.g_2 focusManager = this.focusManager;
        app.event.manage.EventManageComposablesKt.EventNameRow($this$EventNameRow, $eventName, (app.tasks.ActionAdapter) $onEventNameChange, this.modifier, this.focusRequester.real, this.enabled, focusManager, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
