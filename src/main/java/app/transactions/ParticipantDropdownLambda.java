/*
 * Holds the arguments of one participant-selector call so it can be run again with the composer it
 * is given. The list and the callback are null-checked before everything is passed through.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.util.SafeParcelHelper;

import z5.B_2;

/**
 * Re-invokes the participant selector (SafeParcelHelper.EventHeadlineList) with the captured values. selectedId and
 * modifier get no null check, so either may be null.
 */
public final class ParticipantDropdownLambda implements M5.d_2 {

    public final List participants;
    public final float width;
    public final String selectedId;
    public final M5.b_2 onParticipantSelect;
    public final b0.q_2 modifier;
    public final int changed;

    public ParticipantDropdownLambda(List list, float width, String selectedId, M5.b_2 onParticipantSelect, b0.q_2 modifier, int changed) {
        this.participants = list;
        this.width = width;
        this.selectedId = selectedId;
        this.onParticipantSelect = onParticipantSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The second argument is only cast to Integer; its value is never used, and a null or
        // non-Integer argument throws.
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).getClass();
        List participants = this.participants;
        Intrinsics.checkNotNullParameter(participants, "$participants");
        M5.b_2 onParticipantSelect = this.onParticipantSelect;
        Intrinsics.checkNotNullParameter(onParticipantSelect, "$onParticipantSelect");
        // The only captured value altered before the call is changed, which has bit 0 forced on
        // before P.d_2.Y: for example, 6 becomes 7.
        int updatedChanged = P.d_2.Y(this.changed | 1);
        String selectedId = this.selectedId;
        b0.q_2 modifier = this.modifier;
        SafeParcelHelper.EventHeadlineList(participants, width, selectedId, onParticipantSelect, modifier, composer, updatedChanged);
        return B_2.a;
    }
}
