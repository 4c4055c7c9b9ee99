/*
 * Draws DialogComposables.Content for the j3_2 value it receives, passing on only its low change
 * bits.
 */
package app.donate;

import kotlin.jvm.internal.Intrinsics;
import M.j3_2;

public final class ScaffoldContentLambda implements M5.e_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        j3_2 data = (j3_2) o;
        P.q_2 composer = (P.q_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(data, "it");
        // When the low bits are empty, they are set to 4 if composer.f(data) is true and to 2
        // otherwise. Starting from 0 this gives 4 or 2, and neither equals 18 under 0x5b, so the
        // content is drawn.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(data) ? 4 : 2;
        }
        // Skips the content when nothing changed and recomposition may be skipped
        if ((changed & 0x5b) == 18 && composer.A()) {
            composer.Q();
        } else {
            dialogs.DialogComposables.Content(data, null, composer, changed & 0xe);
        }
        return z5.B_2.a;
    }
}
