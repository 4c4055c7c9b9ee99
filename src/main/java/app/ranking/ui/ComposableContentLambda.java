/*
 * Calls one composable chosen by variant. It passes the three stored objects cast to that
 * composable's parameter types, the P.q_2 received as the first invoke argument, and the adjusted
 * change flags. The same three slots hold different things per variant. For example, variant 0
 * holds a RankingViewModel, an O_2 or null, and an A_2, while variant 8 holds colors, typography
 * and a content Function2. Every case returns Unit.INSTANCE, and the second invoke argument is
 * never read.
 */
package app.ranking.ui;

import A.O_2;

import M.d3_2;

import R1.A_2;

import appui.AppComposablesKt;
import common.CommonComposablesKt;
import components.InputComponentsKt;
import app.eventlist.ListScope;
import app.transaction.manage.RowScope;
import o5.Severity;
import rankingstate.RankingTab;
import app.shared.SharedUtilsKt;
import theme.AppColors;
import theme.AppTypography;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas merged into one class; the variant selects the
 * composable that is called and changed carries the caller's change flags.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Values 0 to 9 each pick one composable. 10 and every other value, negatives included, fall
     * to FieldContainer in the default case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept as given. invoke ORs 1 into it on every call before P.d_2.Y, so a stored 0 is passed on
     * as 1 and a stored 6 as 7.
     */
    public final int changed;

    public ComposableContentLambda(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a P.q_2 throws ClassCastException here, before any variant
        // runs.
        P.q_2 composer = (P.q_2) object;
        switch (this.variant) {
            case 0: {
                // A null second slot passes null. Otherwise the real field of the O_2 is passed,
                // so second may be null or an O_2 but nothing else.
                app.home.AnalysisRouteKt.AnalysisRoute((RankingViewModel) this.first, this.second == null ? null : ((O_2) this.second).real, (A_2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                SharedUtilsKt.TabRow((RankingTab) this.first, (Function1) this.second, (b0.q_2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // AmountList takes one more trailing argument than the other calls, always 0 here.
                SharedUtilsKt.AmountList((List) this.first, (b0.q_2) this.second, (Function1) this.third, composer, P.d_2.Y(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
            case 3: {
                app.ui.compose.ComposeHelpers.showAboutSection((ListScope) this.first, (app.tasks.TaskRunner) this.second, (b0.q_2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                // The second slot is cast to ActionFunctionReference, so a caller using variant 4
                // must store one there.
                app.util.SafeParcelHelper.JoinEventContent((V4.JoinEventUiState) this.first, (ActionFunctionReference) this.second, (app.tasks.TaskRunner) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                app.util.SafeParcelHelper.MemoField((RowScope) this.first, (String) this.second, (app.tasks.ActionAdapter) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                InputComponentsKt.CurrencyList((List) this.first, (Function1) this.second, (List) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                CommonComposablesKt.OptionsBottomSheet((d3_2) this.first, (Function0) this.second, (Function1) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                AppComposablesKt.AppTheme((AppColors) this.first, (AppTypography) this.second, (Function2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                CommonComposablesKt.MessageView((String) this.first, (Severity) this.second, (b0.q_2) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                app.util.SafeParcelHelper.FieldContainer((String) this.first, (b0.q_2) this.second, (X.a) this.third, composer, P.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
