/*
 * Zero-argument callback that hands its stored Participant to its stored Function1 and returns
 * Unit. Mode 0 and the default branch make the same call and differ only in the names used in
 * null-check messages.
 */
package app.expenses.ui;

import app.transaction.Participant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantRemoveAction implements Function0 {

    public final int mode;

    public final Function1 callback;

    public final Participant participant;

    /**
     * The N5.h_2 callback is cast to Function1 here, so one that is not a Function1 fails at
     * construction rather than when invoked.
     */
    public ParticipantRemoveAction(N5.h_2 callback, Participant participant, int mode) {
        this.mode = mode;
        this.callback = (Function1) callback;
        this.participant = participant;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0, for example 1, takes the default branch.
        switch (this.mode) {
            case 0:
                Function1 $onRemoveParticipantClick = this.callback;
                Intrinsics.checkNotNullParameter($onRemoveParticipantClick, "$onRemoveParticipantClick");
                Participant $participant = this.participant;
                Intrinsics.checkNotNullParameter($participant, "$participant");
                $onRemoveParticipantClick.invoke($participant);
                return Unit.INSTANCE;
            default:
                Function1 $onDropdownItemClick = this.callback;
                Intrinsics.checkNotNullParameter($onDropdownItemClick, "$onDropdownItemClick");
                Participant $it = this.participant;
                Intrinsics.checkNotNullParameter($it, "$it");
                $onDropdownItemClick.invoke($it);
                return Unit.INSTANCE;
        }
    }
}
