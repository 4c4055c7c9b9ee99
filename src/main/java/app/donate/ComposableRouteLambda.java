/*
 * Supplies the content for one navigation route. It casts its four arguments and requires the
 * scope and entry to be non-null. It then calls EventScreen with six null arguments, the composer,
 * 0 and 63, and returns Unit.
 */
package app.donate;

import kotlin.jvm.internal.Intrinsics;
import app.shared.SharedUtilsKt;

public final class ComposableRouteLambda implements M5.f_2 {
    public static final ComposableRouteLambda INSTANCE = new ComposableRouteLambda();

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        p.i_2 scope = (p.i_2) o;
        R1.h_2 entry = (R1.h_2) o1;
        P.q_2 composer = (P.q_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SharedUtilsKt.EventScreen(null, null, null, null, null, null, composer, 0, 63);
        return z5.B_2.a;
    }
}
