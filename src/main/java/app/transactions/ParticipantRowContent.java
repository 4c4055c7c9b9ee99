/*
 * Draws the clickable participant filter row inside a flow-row scope, followed by two texts.
 * Clicking the row runs a remembered DropdownVisibilitySetter with variant 1, which sets the
 * captured dropdown state to true. The row shows the selected participant's name, or the
 * participant_filter_all string, followed by a dropdown icon. After the row come the
 * participant_filter_label text, an element using rowScope.a(true), and the amount formatted as a
 * currency total.
 */
package app.transactions;

import app.main.R;
import kotlin.jvm.internal.Intrinsics;
import I0.J;

import M.I3_2;
import M.o1_2;

import P.a0_2;
import P.l0_2;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.c_2;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.transaction.Participant;

import theme.AppColors;
import theme.AppTypography;

import w.P_2;
import w.Q_2;
import w.i0_2;
import w.k0_2;

import z5.B_2;

public final class ParticipantRowContent implements M5.e_2 {

    public final a0_2 dropDownVisibleState;
    public final float amount;
    public final List participants;
    public final String selectedParticipantId;

    public ParticipantRowContent(a0_2 mutableState, float amount, List list, String selectedParticipantId) {
        this.dropDownVisibleState = mutableState;
        this.amount = amount;
        this.participants = list;
        this.selectedParticipantId = selectedParticipantId;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        P_2 flowRowScope = (P_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.Unit unit = B_2.a;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the scope bits are unset, f(scope) fills them in: true adds 4 and false adds 2. For
        // example, 16 becomes 18 when f returns false.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(flowRowScope) ? 4 : 2;
        }
        // Only a masked result of 18 (for example from 18 or 22) allows the Q() path. A value of
        // 20 masks to 16 and draws.
        if ((intValue & 91) == 18 && composer.A()) {
            composer.Q();
        } else {
            b0.n_2 modifier = b0.n_2.b;
            composer.W(528226785);
            a0_2 mutableState = this.dropDownVisibleState;
            boolean stateChanged = composer.f(mutableState);
            // Remembered click handler that opens the dropdown
            Object cached = composer.L();
            // A new handler is stored only when the state object differs from the previous
            // composition or the slot still holds P.m_2.a, so recompositions with the same state
            // reuse one instance.
            if (stateChanged || cached == P.m_2.a) {
                cached = new DropdownVisibilitySetter(mutableState, 1);
                composer.g0(cached);
            }
            M5.a onClick = (M5.a) cached;
            composer.r(false);
            b0.q_2 clickableModifier = androidx.compose.foundation.a.d(modifier, false, null, null, onClick, 7);
            b0.h_2 verticalAlignment = b0.b_2.z;
            k0_2 rowPolicy = i0_2.b(w.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a.d(composer, clickableModifier);
            z0.k_2.n.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // If composer.a_2 is not a P.e_2, P.d_2.I() runs; if it returns, throw null raises
            // NullPointerException.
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
            P.d_2.U(z0.j_2.f, composer, rowPolicy);
            P.d_2.U(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                com.google.android.gms.internal.measurement.P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(z0.j_2.d, composer, materialized);
            List list = this.participants;
            Iterator it = ((Iterable) list).iterator();
            Object candidate;
            // Participant whose id matches the selected id; none while nothing is selected
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                String id = ((Participant) candidate).id;
                String selectedParticipantId = this.selectedParticipantId;
                // Ids are compared with Intrinsics.areEqual and the first match wins. With a null
                // selected id, the whole list is scanned without a match.
                if (selectedParticipantId != null && Intrinsics.areEqual(id, selectedParticipantId)) {
                    break;
                }
            }
            Participant participant = (Participant) candidate;
            String name = participant != null ? participant.name : null;
            composer.W(30127657);
            String label = name == null ? y6.d_2.U(R.string.participant_filter_all, composer) : name;
            composer.r(false);
            J selectorStyle = AppTypography.selectorText;
            long textColor = AppColors.textColor;
            I3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectorStyle, composer, 0, 0, 65530);
            // The dropdown icon's modifier is modifier passed through c_2.j with 28, and the icon
            // is drawn in iconColor.
            b0.q_2 iconModifier = c_2.j(modifier, 28);
            o1_2.a(r0.c_2.M(R.drawable.ic_dropdown, composer, 0), null, iconModifier, AppColors.iconColor, composer, 440, 0);
            composer.r(true);
            // Casting the flow-row scope to Q_2 throws ClassCastException if the scope passed in
            // is another type.
            Q_2 rowScope = (Q_2) flowRowScope;
            androidx.compose.ui.layout.HorizontalAlignmentLine baseline = x0.c_2.a_2;
            // The label and the total both get a WithAlignmentLineElement on the same line,
            // x0.c_2.a_2, so they line up on it even though they use selectorText and amountText.
            I3_2.b(y6.d_2.U(R.string.participant_filter_label, composer), new WithAlignmentLineElement(baseline), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectorStyle, composer, 0, 0, 65528);
            w.d_2.a(composer, rowScope.a(true));
            // The amount is formatted with Japanese currency rules, which have no fraction digits,
            // and then substituted into participant_filter_total. For example, 1500.75 becomes
            // 1,501 with the yen sign.
            I3_2.b(y6.d_2.V(R.string.participant_filter_total, new Object[]{NumberFormat.getCurrencyInstance(Locale.JAPAN).format(Float.valueOf(this.amount))}, composer), new WithAlignmentLineElement(baseline), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.amountText, composer, 0, 0, 65528);
        }
        return unit;
    }
}
