/*
 * Route body wrapped by AnalysisComposableSingletons. j casts its four arguments, checks that
 * scope and entry are not null, and draws the analysis screen through the given composer.
 */
package app.ranking.ui;

import app.shared.SharedUtilsKt;

import z5.B_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only instance is instance; it shows AnalysisRoute with default arguments and does not use the
 * entry.
 */
public final class RouteContent implements M5.f_2 {
    public static final RouteContent instance;

    static {
        RouteContent routeContent = new RouteContent();
        instance = routeContent;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.i_2 scope = (p.i_2) scopeArg;
        R1.h_2 entry = (R1.h_2) entryArg;
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SharedUtilsKt.AnalysisScreen(null, null, null, composer, 0, 7);
        return B_2.a;
    }
}
