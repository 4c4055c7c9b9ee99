package app.others;

import app.ui.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route content of composable("others"): the support screen, whose view model, launcher, navigation
 * controller, URI handler and snackbar host it finds itself.
 */
public final class OthersRouteLambda implements M5.f_2 {
    public static final OthersRouteLambda INSTANCE = new OthersRouteLambda();

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        p.i_2 scope = (p.i_2) o;
        R1.h_2 entry = (R1.h_2) o1;
        P.q_2 composer = (P.q_2) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ComposeHelpers.showSupportScreen(null, null, null, null, null, composer, 0);
        return z5.B_2.a;
    }
}
