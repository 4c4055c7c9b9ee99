/*
 * Stateless callback that skips when (flags & 11) == 2 and composer.A() is true. Otherwise it
 * calls MainContent with c_2.c and flag 6. It always returns B_2.a.
 */
package app.di;

import P.q_2;

import z5.B_2;

public final class ContentLambda implements M5.d_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object l(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.Q();
        } else {
            W4.MainContentKt.MainContent(androidx.compose.foundation.layout.c_2.c, null, composer, 6);
        }
        return B_2.a;
    }
}
