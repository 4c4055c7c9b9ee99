/*
 * Composes one dropdown item's label: item is cast to Participant, and its name goes to M.I3_2.b
 * with the given composer. An item of another type throws ClassCastException.
 */
package app.ui.menu;

import app.transaction.Participant;

import kotlin.Unit;

/**
 * Text of a dropdown menu item; kind 1 shows the participant's name.
 */
public final class MenuItemText implements M5.d_2 {
    public final Object item;
    public final int kind;

    public MenuItemText(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // With changed 2, 2 & 0xb is 2, so composer.Q() runs instead of the text whenever
        // composer.A() is true. With changed 3 the mask gives 3, and the name is always drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.Q();
        } else {
            M.I3_2.b(((Participant) item).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
