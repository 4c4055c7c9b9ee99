/*
 * Supplies the content for the event list navigation destination. One shared instance checks that
 * its receiver and route argument are non-null, then calls SafeParcelHelper.EventsRoute with four
 * null arguments and the given composer, and returns Unit.a.
 */
package app.eventlist;

import kotlin.jvm.internal.Intrinsics;
import P.Composer;
import app.util.SafeParcelHelper;
import z5.Unit;

/**
 * Route-content implementation for the event list destination.
 */
public final class EventListDestinationContent implements M5.f_2 {
    public static final EventListDestinationContent INSTANCE = new EventListDestinationContent();

    @Override
    public final Object j(Object $this$composable, Object it, Object composer,
                         Object changed) {
        int $changed = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SafeParcelHelper.EventsRoute(null, null, null,
            null, (Composer) composer, 0 << 3 & '\u0380' | 0 & 14);
        return Unit.a;
    }
}
