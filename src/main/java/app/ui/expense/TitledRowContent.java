/*
 * Fills the body of a titled row. Inside a box it draws a row with the payer's name and a dropdown
 * icon of size 24, then, beside that row, a themed dropdown menu whose items ComposeContent builds
 * from the participant list and onDropdownItemClick. The row click goes to onRowClick,
 * onDropdownDismiss is passed as the menu's dismiss action, and dropdownExpanded is passed as the
 * menu's expanded flag.
 */
package app.ui.expense;

import app.main.R;
import app.tasks.ActionAdapter;
import app.tasks.TaskRunner;

import app.transaction.Participant;

import M.I3_2;
import M.o1_2;

import app.ranking.ui.ComposeContent;

import kotlin.jvm.internal.Intrinsics;

import b0.n_2;

import com.google.android.gms.internal.measurement.P_2;

import java.util.List;

import ui.theme.TextStyles;

import w.i0_2;
import w.k0_2;
import w.l0_2;

import x0.H_2;

import app.ui.compose.ComposeHelpers;

import z0.h_2;
import z0.i_2;
import z0.k_2;

import z5.B_2;

public final class TitledRowContent implements M5.e_2 {

    public final M5.a onRowClick;

    public final M5.a onDropdownDismiss;

    public final boolean dropdownExpanded;

    public final Participant payedByParticipant;

    public final List eventParticipants;

    /**
     * Stored as M5.b_2 but always an ActionAdapter from the constructor, and k casts it back to
     * that type.
     */
    public final M5.b_2 onDropdownItemClick;

    public TitledRowContent(TaskRunner onRowClick, TaskRunner onDropdownDismiss, boolean dropdownExpanded,
            Participant payedByParticipant, List eventParticipants, ActionAdapter onDropdownItemClick) {
        this.onRowClick = onRowClick;
        this.onDropdownDismiss = onDropdownDismiss;
        this.dropdownExpanded = dropdownExpanded;
        this.payedByParticipant = payedByParticipant;
        this.eventParticipants = eventParticipants;
        this.onDropdownItemClick = onDropdownItemClick;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        l0_2 scope = (l0_2) o;
        P.q_2 composer = (P.q_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TitledRowBase");
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.A()) {
            // Worked case: intValue 16 with composer.f(scope) false becomes 18, and 18 & 0x5b is
            // 18, so with composer.A() true the body is skipped. If composer.f returns true the
            // value is 20 and the row is drawn. When any of the bits in 0xe is already set,
            // intValue is used unchanged.
            composer.Q();
        } else {
            n_2 modifier = n_2.b;
            w.d_2.a(composer, scope.a(true));
            b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.a,
                    b0.b_2.r, 2);
            H_2 boxPolicy = w.p_2.e(b0.b_2.p, false);
            int boxKeyHash = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a.d(composer, boxModifier);
            k_2.n.getClass();
            i_2 nodeFactory = z0.j_2.b;
            // An applier that is not a P.e_2 sends control to P.d_2.I(), and the throw null after
            // it runs only if that call returns. The row reuses this result.
            boolean hasApplier = composer.a_2 instanceof P.e_2;
            if (!hasApplier) {
                P.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.U(setMeasurePolicy, composer, boxPolicy);
            h_2 setLocals = z0.j_2.e;
            P.d_2.U(setLocals, composer, boxLocals);
            h_2 setKeyHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                P_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h_2 setModifier = z0.j_2.d;
            P.d_2.U(setModifier, composer, boxMaterialized);
            // onRowClick is bound in the row's modifier; neither the text call nor the icon call
            // gets a click of its own.
            b0.q_2 rowModifier = androidx.compose.foundation.a.d(modifier, false, null, null, onRowClick, 7);
            b0.h_2 verticalAlignment = b0.b_2.z;
            k0_2 rowPolicy = i0_2.b(w.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            P.l0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a.d(composer, rowModifier);
            if (!hasApplier) {
                P.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(setMeasurePolicy, composer, rowPolicy);
            P.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                P_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.U(setModifier, composer, rowMaterialized);
            // The constructor does not check payedByParticipant, so a null one throws
            // NullPointerException when its name is read.
            I3_2.b(payedByParticipant.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.rowValue, composer, 0, 0, 65534);
            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
            o1_2.a(r0.c_2.M(R.drawable.ic_dropdown, composer, 0), null, iconModifier, 0L, composer, 440, 8);
            // Pairs with the row's composer.a0(), so the menu below is emitted inside the box but
            // after the row; the last composer.r(true) pairs with the box's.
            composer.r(true);
            ActionAdapter onDropdownItemClick = (ActionAdapter) this.onDropdownItemClick;
            List eventParticipants = this.eventParticipants;
            X.a menuContent = X.b_2.c(2080655512, new ComposeContent(eventParticipants, onDropdownItemClick),
                    composer);
            // Mask 10 has bits 1 and 3 set, matching the null modifier and the 0L argument; the
            // currency selector passes its modifier and so uses 8, which has only bit 3 set.
            ComposeHelpers.showThemedDropdownMenu(onDropdownDismiss, null, dropdownExpanded, 0L, menuContent, composer, 24576,
                    10);
            composer.r(true);
        }
        return B_2.a;
    }
}
