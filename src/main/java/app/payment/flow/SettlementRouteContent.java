/*
 * Route body for the settlement screen: it takes the animated-content scope, an object whose real
 * field holds the back-stack entry, the Composer and a flags number. It null-checks the first two
 * and calls SafeParcelHelper.SettlementRoute with every other argument null and flags 0.
 */
package app.payment.flow;

import app.util.SafeParcelHelper;

import checks.Intrinsics;

import kotlin.Unit;

import runtime.Composer;

public final class SettlementRouteContent implements kotlin.jvm.functions.Function4 {
    public static final SettlementRouteContent INSTANCE = new SettlementRouteContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = ((R1.h_2) obj2).real;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SafeParcelHelper.SettlementRoute(null, null, null, null, null, null, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
