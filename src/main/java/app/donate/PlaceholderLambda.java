/*
 * Draws a LoadingBox with c_2.c unless (flags & 0xb) equals 2 and composer.A() is true, in which
 * case it calls composer.Q(). Flags 2 take that path when A() is true; flags 3 always draw.
 */
package app.donate;

import app.shared.SharedUtilsKt;

public final class PlaceholderLambda implements M5.d_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object l(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.Q();
        } else {
            SharedUtilsKt.LoadingBox(androidx.compose.foundation.layout.c_2.c, composer, 6, 0);
        }
        return z5.B_2.a;
    }
}
