/*
 * Draws one text for a participant. Variant 0 shows the participant's name, or the
 * participant_filter_all string when there is no participant or no name, in textColor with
 * labelText. Any other variant shows the name with itemText.
 */
package app.transactions;

import app.main.R;
import M.I3_2;

import app.transaction.Participant;

import theme.AppColors;
import theme.AppTypography;

import z5.B_2;

public final class LabelTextContent implements M5.d_2 {

    public final int variant;

    public final Participant participant;

    public LabelTextContent(Participant participant, int variant) {
        this.variant = variant;
        this.participant = participant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                // If the changed value masked with 11 equals 2 (for example 2 or 6) and A() is
                // true, Q() is called and nothing is drawn. A value of 3 masks to 3 and draws.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.A()) {
                    composer.Q();
                    return B_2.a;
                }
                Participant participant = this.participant;
                String label = participant != null ? participant.name : null;
                composer.W(-1955313664);
                String str = label == null ? y6.d_2.U(R.string.participant_filter_all, composer) : label;
                composer.r(false);
                I3_2.b(str, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelText, composer, 0, 0, 65530);
                break;
            }
            default: {
                P.q_2 composer1 = (P.q_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer1.A()) {
                    composer1.Q();
                    return B_2.a;
                }
                // Unlike variant 0, this path has no null fallback, so participant must be
                // non-null or this line throws NullPointerException.
                I3_2.b(this.participant.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.itemText, composer1, 0, 0, 65534);
                break;
            }
        }
        return B_2.a;
    }
}
