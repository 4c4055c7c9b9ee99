package app.joinevent;

import M.j3_2;

import R1.A_2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import app.ui.compose.CurrencyComposables;
import dialogs.DialogComposables;
import app.payment.schedule.SelectCurrencyViewModel;
import app.util.SafeParcelHelper;
import app.staterender.RenderState;
import app.staterender.StateRenderer;
import app.sync.SyncTask;
import app.transaction.Currency2;
import app.transaction.Participant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda for the composables of this package: the case index picks the composable,
 * which gets the two stored arguments and the updated changed flags.
 */
public final class ComposeSwitchLambda implements Function2 {

    public final Object firstArg;
    public final Object secondArg;
    public final int caseIndex;
    public final int changedFlags;

    /**
     * @param changedFlags the changed flags of the call
     * @param caseIndex the switch branch chooser
     * @param firstArg the first argument of the composable
     * @param secondArg the second argument of the composable
     */
    public ComposeSwitchLambda(int changedFlags, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * @param navController stored as the second argument
     * @param viewModel the view model, stored as the first argument
     * @param flags the changed flags of the call
     * @param caseIndex the switch branch chooser
     */
    public ComposeSwitchLambda(A_2 navController, ViewModel viewModel, int flags, int caseIndex) {
        // The view model goes to firstArg and the nav controller to secondArg, matching the casts in
        // cases 0, 3 and 5.
        this.caseIndex = caseIndex;
        this.secondArg = navController;
        this.firstArg = viewModel;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int selectedCase = this.caseIndex;
        switch (selectedCase) {
            case 0:
                P.q_2 composer = (P.q_2) P.q_2.of(p1);
                Integer num = (Integer) p2;
                // The passed changed value is unboxed but not used; the stored flags are reused
                // instead, and a null value throws.
                num.intValue();

                // Bit 0 is set on the stored flags before they pass through P.d_2.Y; every case
                // does the same.
                int flags = P.d_2.Y(this.changedFlags | 1);
                // firstArg must be a JoinEventViewModel and secondArg an A_2, or the cast throws
                // ClassCastException.
                SafeParcelHelper.JoinEventRoute((JoinEventViewModel) this.firstArg, (A_2) this.secondArg, composer, flags);
                return Unit.INSTANCE;
            case 1:
                final P.q_2 composer2 = (P.q_2) P.q_2.of(p1);
                Integer num2 = (Integer) p2;
                num2.intValue();

                StateRenderer.render((b0.q_2) this.firstArg, (RenderState) this.secondArg, composer2,
                        P.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                P.q_2 currencyComposer = (P.q_2) P.q_2.of(p1);
                Integer currencyNum = (Integer) p2;
                currencyNum.intValue();

                Currency2 currency = (Currency2) this.firstArg;
                // Null stored arguments throw here, before anything is composed.
                Intrinsics.checkNotNullParameter(currency, "$currency");
                Function1 onDeleteCurrencyClick = (Function1) this.secondArg;
                Intrinsics.checkNotNullParameter(onDeleteCurrencyClick, "$onDeleteCurrencyClick");
                app.compose.support.ComposeUtils.renderCurrencyRow(currency, onDeleteCurrencyClick, currencyComposer, P.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                P.q_2 composer3 = (P.q_2) P.q_2.of(p1);
                Integer num3 = (Integer) p2;
                num3.intValue();

                int flags1 = P.d_2.Y(this.changedFlags | 1);
                // This route takes secondArg first and firstArg second, unlike case 0.
                SafeParcelHelper.TransactionRoute((A_2) this.secondArg, (SyncTask) this.firstArg, composer3, flags1);
                return Unit.INSTANCE;
            case 4:
                P.q_2 composer4 = (P.q_2) P.q_2.of(p1);
                Integer num4 = (Integer) p2;
                num4.intValue();

                List payedForInfoList = (List) this.firstArg;
                Intrinsics.checkNotNullParameter(payedForInfoList, "$payedForInfoList");
                Function1 onParticipantClick = (Function1) this.secondArg;
                Intrinsics.checkNotNullParameter(onParticipantClick, "$onParticipantClick");
                int textRowChangedFlags = P.d_2.Y(this.changedFlags | 1);
                // The list is cast to a narrower type; another List throws ClassCastException.
                app.compose.support.ComposeUtils.renderInfoCard((B5.c_2) payedForInfoList, onParticipantClick, composer4, textRowChangedFlags);
                return Unit.INSTANCE;
            case 5:
                P.q_2 composerN = (P.q_2) P.q_2.of(p1);
                Integer numN = (Integer) p2;
                numN.intValue();

                int nFlags = P.d_2.Y(this.changedFlags | 1);
                CurrencyComposables.CurrencyRoute((A_2) this.secondArg, (SelectCurrencyViewModel) this.firstArg, composerN, nFlags);
                return Unit.INSTANCE;
            case 6:
                P.q_2 composerS = (P.q_2) P.q_2.of(p1);
                Integer numS = (Integer) p2;
                numS.intValue();

                Participant payTo = (Participant) this.firstArg;
                Intrinsics.checkNotNullParameter(payTo, "$payTo");
                String price = (String) this.secondArg;
                Intrinsics.checkNotNullParameter(price, "$price");
                SafeParcelHelper.EventDetailFooter(payTo, price, composerS, P.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Every index outside 0 to 6 lands here, so an unknown index composes snackbar content
            // instead of failing.
            default:
                P.q_2 composerP = (P.q_2) P.q_2.of(p1);
                Integer numP = (Integer) p2;
                numP.intValue();

                j3_2 snackbarData = (j3_2) this.firstArg;
                Intrinsics.checkNotNullParameter(snackbarData, "$snackbarData");
                int paramsUpdateChangedFlags = P.d_2.Y(this.changedFlags | 1);
                DialogComposables.Content(snackbarData, (b0.q_2) this.secondArg, composerP, paramsUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
