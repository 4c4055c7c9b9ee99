/*
 * One class stands in for several composable slots. It chooses what to draw from the slot number
 * given at construction and reads content as a different type in each case: padding values for
 * slot 0, a reload callback for 1, a nullable composable for 2, a string for 3, and an item-scope
 * composable for any other number. Every case first tests the changed flags with mask 11 and A().
 * It calls Q() instead of drawing when the masked value is 2 and A() is true, and it always
 * returns Unit.a.
 */
package app.eventlist;

import app.shared.SharedUtilsKt;

import w.PaddingValues;

import ui.theme.Colors;
import ui.theme.Typography;

import buttons.ButtonLambdas;
import buttons.ClickAdapter;

import P.Composer;

import scopes.ItemScopeImpl;

import z5.Unit;

/**
 * Consolidated slot-content implementation for lambdas in the eventlist package.
 */
public final class EventListSlotContent implements M5.d_2 {
    public final int slot;
    public final Object content;

    public EventListSlotContent(int slot, Object content) {
        this.slot = slot;
        this.content = content;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (slot) {
            case 0: {
                Composer $composer =
                    (Composer) composer;
                int $changed = ((Number)changed).intValue();
                // With changed 3, 3 & 11 is 3, so LoadingBox is drawn without consulting A(); only
                // a masked value of 2 reaches the A() check.
                if (($changed & 11) != 2 ||
                        !$composer.A()) {
                    // LoadingBox
                    SharedUtilsKt.LoadingBox(
                        androidx.compose.foundation.layout.a.h(
                            androidx.compose.foundation.layout.c_2.c,
                            (PaddingValues) content), $composer, 0, 0);
                } else {
                    $composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                Composer $composer =
                    (Composer) composer;
                int $changed = ((Number)changed).intValue();
                if (($changed & 11) != 2 ||
                        !$composer.A()) {
                    // Button
                    $composer.W(1872734968);
                    M5.b_2 onReloadClick =
                        (M5.b_2) content;
                    boolean callbackChanged =
                        $composer.f(onReloadClick);
                    Object click;
                    Object remembered = $composer.L();
                    // A new ClickAdapter wrapping the callback is built and stored with g0 when f
                    // reports the callback changed or when L returns the P.m_2.a marker; otherwise
                    // the object returned by L is reused.
                    if (callbackChanged || remembered == P.m_2.a) {
                        click = new ClickAdapter(0, onReloadClick);
                        $composer.g0(click);
                    } else {
                        click = remembered;
                    }
                    // Whichever branch ran, the click object is used as the M5.a no-argument
                    // callback given to M.z1_2.d.
                    M5.a onClick = (M5.a) click;
                    $composer.r(false);
                    M.z1_2.d(
                        onClick, null, false, null, null,
                        ButtonLambdas.content, $composer,
                        196608, 30);
                } else {
                    $composer.Q();
                }
                return Unit.a;
            }
            case 2: {
                // Invoke the nullable composable content.
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // This is the same test as in the other cases, written the other way round; a null
                // composable draws nothing and still returns Unit.a.
                if (($changed & 11) == 2 && $composer.A()) {
                    $composer.Q();
                    return Unit.a;
                }
                M5.d_2 composable = (M5.d_2) content;
                if (composable != null) {
                    composable.l($composer, 0);
                }
                return Unit.a;
            }
            case 3: {
                Composer $composer =
                    (Composer) composer;
                int $changed = ((Number)changed).intValue();
                if (($changed & 11) != 2 ||
                        !$composer.A()) {
                    // Text
                    M.I3_2.b(
                        (String) content, null,
                        Colors.primaryBlue, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        Typography.displaySmall,
                        $composer, 0,
                        0, 65530);
                } else {
                    $composer.Q();
                }
                return Unit.a;
            }
            // Any slot outside 0 to 3 lands here, so content must be an M5.e_2; it is invoked with
            // a fresh ItemScopeImpl on each draw and changed flags 0.
            default: {
                Composer $composer =
                    (Composer) composer;
                int $changed = ((Number)changed).intValue();
                if (($changed & 11) != 2 ||
                        !$composer.A()) {
                    ItemScopeImpl scope = new ItemScopeImpl();
                    ((M5.e_2) content).k(
                        scope, $composer,
                        0);
                } else {
                    $composer.Q();
                }
                return Unit.a;
            }
        }
    }
}
