/*
 * Supplies two composable bodies behind one three-argument function, picked by variant. Variant 0,
 * used by INSTANCE, null-checks a LayoutScope and renders DialogComposables.Content with it,
 * skipping the work when its change flags allow. Every other variant renders the
 * settlement-finished image, centred horizontally, followed by a spacer, inside an
 * AnimatedVisibility scope.
 */
package app.payment.flow;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import checks.Intrinsics;

import dialogs.DialogComposables;

import kotlin.Unit;

import material.LayoutScope;

import runtime.Composer;
import app.main.R;

public final class SettlementSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance for the dialog body; the image body needs a separate instance built with a
     * non-zero variant.
     */
    public static final SettlementSheetContent INSTANCE = new SettlementSheetContent(0);
    public final int variant;

    public SettlementSheetContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant selects which composable body this instance renders.
        switch (this.variant) {
            case 0: {
                LayoutScope it = (LayoutScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If the caller left the flag bits under mask 14 empty, this asks the Composer
                // whether it changed and records 4 for changed or 2 for unchanged.
                if (($changed & 14) == 0) {
                    $changed |= $composer.changed(it) ? 4 : 2;
                }
                // Skips only when the bits under 91 equal exactly 18 and the Composer allows
                // skipping: caller flags 16 with it unchanged give 18 and skip, while 16 with it
                // changed give 20 and the body runs.
                if (($changed & 91) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Passes on only the bits under 14, the ones resolved above for it.
                    DialogComposables.Content(it, null, $composer, $changed & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                animation.VisibilityScope visibilityScope = (animation.VisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                ui.Modifier alignedModifier = fillModifier.then(new HorizontalAlignElement(centerHorizontally));
                // One value feeds both the image modifier call and the spacer, so changing it
                // affects both.
                float spacing = 10;
                ui.Modifier imageModifier = androidx.compose.foundation.layout.a.m(alignedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                image.ImageComposables.Image(resources.PainterResources.painterResource(R.drawable.img_settlement_finished, $composer, 0), imageModifier, null, null, 0.0F, null, $composer, 56, 120);
                layout.Spacers.Spacer($composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                return Unit.INSTANCE;
            }
        }
    }
}
