/*
 * Builds one of four titled section blocks, chosen by variant. Each block hands the stored
 * callback to a VariantLambda that fills the section's content slot. Each branch looks up its
 * title string through the composer, picks a background color (white for variant 1, the pink
 * surface for the rest) and calls ParcelWriter.writeTitledSection with the wrapped content.
 */
package app.ranking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.links.Link;
import app.runtime.Composer;
import app.sequence.ParcelWriter;
import app.tasks.TaskRunner;
import app.ui.compose.CurrencyComposables;

import ui.theme.Colors;
import app.main.R;

public final class ScreenLambda implements Function2 {
    public final int variant;
    /**
     * Stored as Function0, but each branch casts it to a narrower type. Variants 0 and default
     * cast to ActionFunctionReference, 1 to TaskRunner and 2 to Link. The object passed in must
     * match its variant, or the cast throws ClassCastException.
     */
    public final Function0 content;

    public ScreenLambda(int variant, Object content) {
        this.variant = variant;
        this.content = (Function0) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the changed flags masked with 11 equal 2 and the
                // composer allows skipping. For example, flags 2 or 6 skip (6 & 11 is 2), while
                // flags 3 give 3 and recompose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content is VariantLambda variant 0, wrapped as a composable lambda under
                    // a fixed key so the same slot is found again on recomposition.
                    ParcelWriter.writeTitledSection(CurrencyComposables.stringResource(R.string.headline_graph, composer), Colors.pinkSurface, ComposableLambdas.composableLambda(-2054480207, new VariantLambda(0, (ActionFunctionReference) this.content), composer), null, null, composer, 384, 24);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ParcelWriter.writeTitledSection(CurrencyComposables.stringResource(R.string.headline_ranking, composer2), Colors.white, ComposableLambdas.composableLambda(-741048232, new VariantLambda(1, (TaskRunner) this.content), composer2), null, null, composer2, 384, 24);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This section uses VariantLambda variant 4, not 2. The variant numbers of the
                    // two classes do not line up one to one.
                    ParcelWriter.writeTitledSection(CurrencyComposables.stringResource(R.string.headline_transactions, composer3), Colors.pinkSurface, ComposableLambdas.composableLambda(1241807495, new VariantLambda(4, (Link) this.content), composer3), null, null, composer3, 384, 24);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // default catches every variant other than 0 to 2, so any such value renders
                    // the rate section with VariantLambda variant 7, which VariantLambda handles
                    // in its own default branch.
                    ParcelWriter.writeTitledSection(CurrencyComposables.stringResource(R.string.rate, composer4), Colors.pinkSurface, ComposableLambdas.composableLambda(1397292303, new VariantLambda(7, (ActionFunctionReference) this.content), composer4), null, null, composer4, 384, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
