/*
 * Flow-row content lambda that emits one chip per item in a list, in two styles chosen by mode.
 * Mode 0 treats items as Participants and, for each one, emits a bordered row holding a remove
 * icon whose modifier carries the click action, a w.d_2.a element and the name. The default mode
 * treats items as PayedForInfo and emits a row carrying the click action, holding an 18-unit box
 * styled by the selected flag, a w.d_2.a element and the name. Per-item actions are cached through
 * the composer: a fresh ParticipantRemoveAction or ClickHandler is built only when the composer
 * reports a change or has none stored. Each row follows the same node sequence: applier check,
 * a0(), l or j0, P.d_2.U setters, content, r(true).
 */
package app.expenses.ui;

import app.main.R;
import M.I3_2;
import M.o1_2;

import P.l0_2;
import P.m_2;
import P.q_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.purchase.PayedForInfo;
import app.ranking.ui.ClickHandler;
import app.transaction.Participant;
import ui.theme.Colors;
import ui.theme.Typography;

import b0.n_2;

import app.graphics.I_2;
import app.graphics.O_2;

import java.util.AbstractList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.P_2;
import w.i0_2;
import w.k0_2;
import w.k_2;
import w.p_2;

import x0.H_2;

public final class ParticipantsFlowRowContent implements Function3 {

    public final int mode;

    /**
     * Holds Participant elements in mode 0 and PayedForInfo elements otherwise; the for-loop cast
     * throws ClassCastException when an element does not match the mode.
     */
    public final List items;

    public final Function1 onItemClick;

    /**
     * onItemClick is cast from N5.h_2 to Function1 at construction; both modes later cast it to
     * ActionAdapter before building their action.
     */
    public ParticipantsFlowRowContent(AbstractList items, N5.h_2 onItemClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = (Function1) onItemClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Mode 0 shows removable participant chips, any other mode selectable participant chips
        switch (this.mode) {
            case 0: {
                P_2 flowRowScope = (P_2) scopeObject;
                q_2 composer = (q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Example: changed flags 16 give 16 & 81 = 16, so when composer.A() is true only
                // Q() runs; flags 17 give 17, and the chips are emitted.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    for (Participant participant : (List<Participant>) this.items) {
                        n_2 companion = n_2.b;
                        long color = Colors.accent;
                        float spacing = 5;
                        D.e_2 shape = D.f_2.a(spacing);
                        O_2 brush = new O_2(color);
                        // The border uses width 2, an O_2 brush of Colors.accent and a D.f_2.a(5)
                        // shape, then 10 and 5 are passed to layout.a.j.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.border(2, brush, shape),
                                10, spacing);
                        b0.h_2 alignment = b0.b_2.z;
                        k0_2 measurePolicy = i0_2.b(k_2.a, alignment, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        l0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a.d(composer, rowModifier);
                        z0.k_2.n.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        // When a_2 is not a P.e_2, P.d_2.I() runs, and throw null ends the method
                        // with a NullPointerException if I() returns.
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
                        // The hash is written on the O path or when L() returns a different value;
                        // an equal stored value is left as is.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            com.google.android.gms.internal.measurement.P_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        P.d_2.U(z0.j_2.d, composer, materialized);
                        b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 20);
                        // The cached-action lookup sits between W with a fixed key and the
                        // r(false) below.
                        composer.W(956344361);
                        Function1 onRemoveParticipantClick = this.onItemClick;
                        // Bitwise | runs composer.f on both the callback and the participant every
                        // time; with || a true first result would skip checking the participant.
                        boolean changed = composer.f(onRemoveParticipantClick) | composer.f(participant);
                        Object cached = composer.L();
                        // A new ParticipantRemoveAction with mode 0 is built when either value
                        // changed or L() returns m_2.a, then stored with g0; otherwise the earlier
                        // one is reused.
                        if (changed || cached == m_2.a) {
                            cached = new ParticipantRemoveAction((app.tasks.ActionAdapter) onRemoveParticipantClick, participant, 0);
                            composer.g0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        // The 20-unit icon modifier receives the cached action; the icon and the
                        // name text both use Colors.accent.
                        b0.q_2 clickableModifier = androidx.compose.foundation.a.d(iconModifier, false, null, null, onClick, 7);
                        o1_2.a(r0.c_2.M(R.drawable.ic_remove_participant, composer, 0), null, clickableModifier, color, composer, 56, 0);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                        I3_2.b(participant.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Typography.label, composer, 0, 0, 65530);
                        // r(true) follows each participant's icon, w.d_2.a element and text,
                        // matching the a0() call made for that participant.
                        composer.r(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                P_2 flowRowScope = (P_2) scopeObject;
                q_2 composer = (q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    for (PayedForInfo participantInfo : (List<PayedForInfo>) this.items) {
                        n_2 companion = n_2.b;
                        composer.W(-1930171741);
                        Function1 callback = this.onItemClick;
                        // As in mode 0, | makes f run for both the callback and the PayedForInfo.
                        boolean changed = composer.f(callback) | composer.f(participantInfo);
                        Object cached = composer.L();
                        if (changed || cached == m_2.a) {
                            // ClickHandler is built with the callback, 3 and the PayedForInfo, and
                            // only when f reported a change or L() returned m_2.a.
                            cached = new ClickHandler((app.tasks.ActionAdapter) callback, 3, participantInfo);
                            composer.g0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.r(false);
                        // Unlike mode 0, the action is attached to the outer row's modifier rather
                        // than to an icon.
                        b0.q_2 clickableModifier = androidx.compose.foundation.a.d(companion, false, null, null, onClick, 7);
                        b0.h_2 alignment = b0.b_2.z;
                        k0_2 rowMeasurePolicy = i0_2.b(k_2.a, alignment, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        l0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a.d(composer, clickableModifier);
                        z0.k_2.n.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        // Computed once and reused for the inner box, as are constructor and the
                        // setter locals below.
                        boolean validApplier = composer.a_2 instanceof P.e_2;
                        if (!validApplier) {
                            P.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        P.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        P.d_2.U(setLocalMap, composer, localMap);
                        z0.h_2 setCompoundKeyHash = z0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            com.google.android.gms.internal.measurement.P_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        P.d_2.U(setModifier, composer, materialized);
                        // Inner 18-unit box, emitted with the same a0(), l or j0 and setter
                        // sequence as the row that contains it.
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                        H_2 boxMeasurePolicy = p_2.e(b0.b_2.p, false);
                        int boxCompoundKeyHash = composer.P_3;
                        l0_2 boxLocalMap = composer.m();
                        b0.q_2 boxMaterialized = b0.a.d(composer, boxModifier);
                        if (!validApplier) {
                            P.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
                        P.d_2.U(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxCompoundKeyHash)) {
                            com.google.android.gms.internal.measurement.P_2.t(boxCompoundKeyHash, composer, boxCompoundKeyHash, setCompoundKeyHash);
                        }
                        P.d_2.U(setModifier, composer, boxMaterialized);
                        // Example: selected true fills the box with Colors.selectedBackground and
                        // colours the name Colors.onSelectedBackground; false draws a width-2
                        // Colors.accent border and an accent name.
                        boolean selected = participantInfo.selected;
                        i0.H_2 shape = I_2.a_2;
                        if (!selected) {
                            // Each branch uses its own W key before its r(false).
                            composer.W(-1782915505);
                            b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                            long color = Colors.accent;
                            O_2 brush = new O_2(color);
                            p_2.a(fillModifier.g(androidx.compose.foundation.a.border(2, brush, shape)), composer, 0);
                            composer.r(false);
                        } else {
                            composer.W(-1782487426);
                            p_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                                    Colors.selectedBackground, shape), composer, 0);
                            composer.r(false);
                        }
                        // This r(true) follows the box's content, so the w.d_2.a element and the
                        // name come after it and before the row's own r(true).
                        composer.r(true);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 5));
                        // Chips here use Typography.chipLabel, while mode 0 uses Typography.label.
                        I3_2.b(participantInfo.participant.name, null, participantInfo.selected ? Colors.onSelectedBackground : Colors.accent, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, Typography.chipLabel, composer, 0, 0, 65530);
                        composer.r(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
