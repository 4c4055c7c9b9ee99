/*
 * Composable lambda that draws a button-styled node labelled with the participant_add string,
 * whose look and click handling follow the enabled flag. When invoked with a composer and changed
 * flags, it either calls composer.Q() or emits a w.d_2.a element followed by one node holding the
 * text. That node is emitted through the composer's a0(), then l or j0, then the P.d_2.U setters,
 * and ends with r(true).
 */
package app.expenses.ui;

import app.main.R;
import app.tasks.TaskRunner;

import M.I3_2;

import P.l0_2;
import P.q_2;

import R3.v0_2;

import U5.k_2;

import ui.theme.Colors;
import ui.theme.Typography;

import b0.n_2;

import com.google.android.gms.internal.measurement.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.H_2;

public final class DimmedContent implements Function2 {

    public final boolean enabled;

    public final Function0 onClick;

    /**
     * onClick is a TaskRunner, which must be a Function0 for this assignment to compile.
     */
    public DimmedContent(boolean enabled, TaskRunner onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        // Example: changed flags 6 give 6 & 11 = 2, so when composer.A() is true only Q() runs;
        // flags 3 give 3, and the content is emitted.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.A()) {
            composer.Q();
        } else {
            n_2 companion = n_2.b;
            float spacing = 10;
            w.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            // Dimmed while disabled
            b0.q_2 alphaModifier = v0_2.x(companion, this.enabled ? 1.0f : 0.3f);
            long background = Colors.buttonBackground;
            float radius = 5;
            // The background and the D.f_2.a(5) shape are applied to the alpha modifier, then 10
            // by 4 is passed to layout.a.j, and enabled and onClick go into the same outermost
            // modifier call.
            b0.q_2 buttonModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.j(k_2.w(androidx.compose.foundation.a.a(alphaModifier,
                    background, D.f_2.a(radius)), D.f_2.a(radius)), spacing, 4), this.enabled, null, null, this.onClick, 6);
            H_2 measurePolicy = w.p_2.e(b0.b_2.p, false);
            int compoundKeyHash = composer.P_3;
            l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a.d(composer, buttonModifier);
            z0.k_2.n.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // If the composer's a_2 is not a P.e_2, P.d_2.I() runs and nothing is emitted.
            if (!(composer.a_2 instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            P.d_2.U(z0.j_2.f, composer, measurePolicy);
            P.d_2.U(z0.j_2.e, composer, localMap);
            z0.h_2 setCompoundKeyHash = z0.j_2.g;
            // The compound key hash is written only on the O path or when L() holds a different
            // value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                P_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            P.d_2.U(z0.j_2.d, composer, materialized);
            I3_2.b(y6.d_2.U(R.string.participant_add, composer), null, Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Typography.label, composer, 0, 0, 65530);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
