/*
 * Three-argument callback that null-checks its first argument, then renders the join-event route.
 */
package app.joinevent;

import R1.h_2;

import androidx.compose.runtime.Composer;

import app.util.SafeParcelHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickLambda implements Function3 {
    public static final ItemClickLambda INSTANCE = new ItemClickLambda();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        h_2 it = (h_2) p1;
        P.q_2 $composer = (P.q_2) P.q_2.of(p2);
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Both route arguments are null and the changed flags are zero, whatever flags the caller
        // passed.
        SafeParcelHelper.JoinEventRoute(null, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
