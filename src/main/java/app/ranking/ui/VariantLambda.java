/*
 * Fills the content slots of several screen sections, picked by variant and all driven by the one
 * stored callback. Variants 0, 2, 4, 5 and the default pass it to ParcelWriter.writeTopBar,
 * variant 1 passes it to writeTopBarWithTask, and variant 3 shows it through SpacerDisplay.display
 * with the default slot. Variant 6 builds a titled peak-time section whose content is a
 * VariantLambda of variant 5. ScreenLambda creates instances of variants 0, 1, 4 and 7 as its
 * section content.
 */
package app.ranking.ui;

import app.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lambdas.ContentSlot;
import app.links.Link;
import app.material.SpacerDisplay;
import app.runtime.Composer;
import app.sequence.ParcelWriter;
import app.slots.Slots;
import app.tasks.TaskRunner;
import app.ui.compose.CurrencyComposables;

import ui.theme.Colors;
import app.main.R;

public final class VariantLambda implements Function3 {
    public final int variant;
    /**
     * Cast to Function0 in the constructor, so any object passed in must implement Function0.
     * Variant 6 also casts it to Link.
     */
    public final Function0 content;

    public VariantLambda(int i, Object obj) {
        this.variant = i;
        this.content = (Function0) obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope topBarScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$StandardTopBar");
                // record whether the scope changed unless the caller already did
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(topBarScope) ? 4 : 2;
                }
                // For example, incoming flags 16 with an unchanged scope become 18, and 18 & 91 is
                // 18, so the body skips if the composer allows it. A changed scope gives 20, which
                // masks to 16, so the top bar is drawn.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the scope's own changed bits (intValue & 14) are forwarded to
                    // writeTopBar.
                    ParcelWriter.writeTopBar(topBarScope, this.content, composer, intValue & 14);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope topBarScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$StandardTopBar");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(topBarScope2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content field is declared Function0 but must also be a TaskRunner here.
                    ParcelWriter.writeTopBarWithTask(topBarScope2, (TaskRunner) this.content, composer2, intValue2 & 14);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.RowScope topBarScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope3, "$this$StandardTopBar");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(topBarScope3) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ParcelWriter.writeTopBar(topBarScope3, this.content, composer3, intValue3 & 14);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.RowScope topBarScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope4, "$this$StandardTopBar");
                // Variant 3 never asks the composer whether the scope changed. It applies the 81
                // and 16 test directly to the caller's flags.
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ContentSlot defaultSlot = Slots.defaultSlot;
                    // The stored callback is passed as the first argument, with the default slot
                    // as content.
                    SpacerDisplay.display(this.content, null, false, null, null, defaultSlot, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.RowScope topBarScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope5, "$this$StandardTopBar");
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.changed(topBarScope5) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ParcelWriter.writeTopBar(topBarScope5, this.content, composer5, intValue5 & 14);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.RowScope topBarScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope6, "$this$StandardTopBar");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.changed(topBarScope6) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ParcelWriter.writeTopBar(topBarScope6, this.content, composer6, intValue6 & 14);
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Variant 6 has no skip check, so it emits the section on every invocation.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The nested content is VariantLambda variant 5, which hands the same Link to
                // writeTopBar. The Link cast throws if the stored callback is not a Link.
                ParcelWriter.writeTitledSection(CurrencyComposables.stringResource(R.string.headline_peak_time, composer7), Colors.white, ComposableLambdas.composableLambda(-137335438, new VariantLambda(5, (Link) this.content), composer7), null, null, composer7, 384, 24);
                return Unit.INSTANCE;
            default:
                // default serves variant 7 as created by ScreenLambda, and any other unlisted
                // value, with the same writeTopBar path as variant 0.
                androidx.compose.foundation.layout.RowScope topBarScope7 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope7, "$this$StandardTopBar");
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer8.changed(topBarScope7) ? 4 : 2;
                }
                if ((intValue7 & 91) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ParcelWriter.writeTopBar(topBarScope7, this.content, composer8, intValue7 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
