/*
 * Empty composable body shared through instance. l only runs the skip test and calls Q when
 * allowed, draws nothing, and always returns B_2.a.
 */
package app.ranking.ui;

import z5.B_2;

public final class PreviewContent implements M5.d_2 {
    public static final PreviewContent instance;

    static {
        instance = new PreviewContent();
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.Q();
        }
        return B_2.a;
    }
}
