package T4;

import app.ui.compose.ComposeHelpers;

/**
 * Restart lambda of ComposeHelpers.showSupportScreen: composes the screen again with the stored
 * arguments and the updated changed flags. The last constructor argument is the variant the
 * caller passes (3).
 */
public final class SupportScreenLambda implements M5.d_2 {
    public final d5.SupportViewModel viewModel;
    public final K4.ExternalLauncher launcher;
    public final R1.A_2 navController;
    public final A0.x0_2 uriHandler;
    public final M.l3_2 snackbarHostState;
    public final int changed;
    public final int variant;

    public SupportScreenLambda(d5.SupportViewModel viewModel, K4.ExternalLauncher launcher, R1.A_2 navController,
            A0.x0_2 uriHandler, M.l3_2 snackbarHostState, int changed, int variant) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.navController = navController;
        this.uriHandler = uriHandler;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object l(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        ((Integer) o1).getClass();
        ComposeHelpers.showSupportScreen(viewModel, launcher, navController, uriHandler, snackbarHostState, composer,
                P.d_2.Y(changed | 1));
        return z5.B_2.a;
    }
}
