/*
 * Stateless singleton lambda that draws the ic_field_icon drawable, loaded through r0.c_2.M, with
 * o1_2.a, using Colors.iconTint and a c_2.j modifier of 24.
 */
package app.expenses.ui;

import app.main.R;
import M.o1_2;

import P.q_2;

import ui.theme.Colors;

import b0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        // Flags 2 or 6 mask to 2 with 11, letting composer.A() decide whether only Q() runs.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.A()) {
            composer.Q();
        } else {
            b0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(n_2.b, 24);
            o1_2.a(r0.c_2.M(R.drawable.ic_field_icon, composer, 0), null, modifier, Colors.iconTint, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
