/*
 * Draws one item by casting it to M.j3_2 and passing it to DialogComposables.Content; ItemLambdas
 * wraps the single shared instance.
 */
package app.eventlist;

import P.Composer;
import dialogs.DialogComposables;
import kotlin.jvm.internal.Intrinsics;
import z5.Unit;

/**
 * Composable slot content that draws the given item.
 */
public final class EventListItemContent implements M5.e_2 {
    public static final EventListItemContent INSTANCE = new EventListItemContent();

    @Override
    public final Object k(Object it, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the bits under mask 14 are all zero, composer.f(it) decides them: 4 if it returns
        // true, otherwise 2.
        if (($changed & 14) == 0) {
            $changed |= $composer.f(it) ? 4 : 2;
        }
        // Q() replaces drawing only when the masked flags equal 18 and A() is true; with $changed
        // 2, 2 & 91 is 2, so Content is called.
        if (($changed & 91) == 18 && $composer.A()) {
            $composer.Q();
        } else {
            DialogComposables.Content((M.j3_2) it, null, $composer,
                $changed & 14);
        }
        return Unit.a;
    }
}
