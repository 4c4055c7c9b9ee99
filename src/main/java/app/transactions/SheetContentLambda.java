/*
 * Draws one of three kinds of content chosen by variant, each wired to the two captured click
 * callbacks. Variant 0 fills a bottom-sheet column with the share title, an image, a share button
 * and a close button. Variant 1 takes an event name string and draws a card with a join title and
 * a row of cancel and join buttons. Any other variant takes an EventStatus and draws either an
 * undo button or a complete button. Every path returns B_2.a.
 */
package app.transactions;

import app.main.R;
import kotlin.jvm.internal.Intrinsics;
import I0.J;

import M.I3_2;

import P.l0_2;

import app.shared.SharedUtilsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import buttons.AppButtons;

import com.google.android.gms.internal.measurement.P_2;

import app.transaction.EventStatus;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;

import w.i0_2;
import w.k0_2;

import app.ranking.ui.ActionFunctionReference;

import z5.B_2;

public final class SheetContentLambda implements M5.e_2 {

    public final int variant;
    /**
     * onPrimaryClick runs share, cancel or undo, and onSecondaryClick runs close, join or
     * complete, depending on variant. In variant 1 the cancel button comes first in the row.
     */
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public SheetContentLambda(M5.a onPrimaryClick, M5.a onSecondaryClick, int variant) {
        this.variant = variant;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0 -> {
                w.u_2 columnScope = (w.u_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // This variant masks with 81 and matches 16: a changed value of 16 allows the Q()
                // path, while 17 masks to 17 and draws.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    b0.n_2 modifier = b0.n_2.b;
                    // Only the column itself gets c_2.a. Every spacing call starts from the plain
                    // b0.n_2.b instead.
                    b0.q_2 fill = c_2.a;
                    b0.g_2 horizontalAlignment = b0.b_2.C;
                    w.t_2 measurePolicy = w.s_2.a(w.k_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a.d(composer, fill);
                    z0.k_2.n.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // Column node emission
                    if (!(composer.a_2 instanceof P.e_2)) {
                        P.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.U(z0.j_2.f, composer, measurePolicy);
                    P.d_2.U(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        P_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(z0.j_2.d, composer, materialized);
                    // The values passed through c_2.c down the sheet are 30, 30, 40, 8 and 30,
                    // placed around the title, the image and the two buttons.
                    w.d_2.a(composer, c_2.c(modifier, 30));
                    J titleStyle = AppTypography.titleText;
                    I3_2.b(y6.d_2.U(R.string.share_sheet_title, composer), null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    w.d_2.a(composer, c_2.c(modifier, 30));
                    C2.b_2.a(r0.c_2.M(R.drawable.img_share_sheet, composer, 0), null, null, null, 0.0f, null, composer, 56, 124);
                    w.d_2.a(composer, c_2.c(modifier, 40));
                    // The share button gets onPrimaryClick and the close text button gets
                    // onSecondaryClick, so swapping the callbacks at construction swaps the two
                    // actions.
                    SharedUtilsKt.TitledButton(y6.d_2.U(R.string.share_sheet_share, composer), this.onPrimaryClick, null, false, composer, 0, 12);
                    w.d_2.a(composer, c_2.c(modifier, 8));
                    SharedUtilsKt.PlainTextButton(y6.d_2.U(R.string.share_sheet_close, composer), this.onSecondaryClick, null, composer, 0, 4);
                    w.d_2.a(composer, c_2.c(modifier, 30));
                    composer.r(true);
                }
                return B_2.a;
            }

            case 1 -> {
                String str = (String) obj;
                P.q_2 composer = (P.q_2) obj2;
                int code = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                // When the string's bits are unset, f(str) sets them to 4 or 2. A starting value
                // of 0 with f false gives 2, which masks with 91 to 2 and draws.
                if ((code & 14) == 0) {
                    code |= composer.f(str) ? 4 : 2;
                }
                if ((code & 91) == 18 && composer.A()) {
                    composer.Q();
                } else {
                    b0.n_2 modifier = b0.n_2.b;
                    b0.q_2 fill = c_2.a;
                    long background = AppColors.cardColor;
                    D.e_2 shape = AppShapes.cardShape;
                    // The card modifier chains c_2.a, cardColor with cardShape, cardShape again,
                    // and 20, in that order. Modifier order matters in Compose, so reordering
                    // these calls changes the result.
                    b0.q_2 container = androidx.compose.foundation.layout.a.i(U5.k_2.w(androidx.compose.foundation.a.a(fill,
                            background, shape), shape), 20);
                    b0.g_2 horizontalAlignment = b0.b_2.C;
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P_3;
                    l0_2 columnLocals = composer.m();
                    b0.q_2 columnModifier = b0.a.d(composer, container);
                    z0.k_2.n.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // The applier check is done once and reused for the row below, together with
                    // constructor and the setter keys, so the row node is built with the same
                    // values as the column.
                    boolean hasApplier = composer.a_2 instanceof P.e_2;
                    // Column node emission
                    if (!hasApplier) {
                        P.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    P.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    P.d_2.U(setLocals, composer, columnLocals);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        P_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    P.d_2.U(setModifier, composer, columnModifier);
                    w.d_2.a(composer, c_2.c(modifier, 10));
                    J titleStyle = AppTypography.titleText;
                    // The event name str is substituted into join_event_title.
                    I3_2.b(y6.d_2.V(R.string.join_event_title, new Object[]{str}, composer), null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    w.d_2.a(composer, c_2.c(modifier, 30));
                    k0_2 rowPolicy = i0_2.b(w.k_2.g(15), b0.b_2.y, composer, 6);
                    int rowKeyHash = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    b0.q_2 rowModifier = b0.a.d(composer, modifier);
                    // Row node emission
                    if (!hasApplier) {
                        P.d_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    P.d_2.U(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        P_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(setModifier, composer, rowModifier);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // Both buttons get a LayoutWeightElement with the same weight of 1.0 and fill
                    // set to true, so they split the row's width equally. The check above always
                    // passes because the weight is the constant 1.0.
                    LayoutWeightElement startWeight = new LayoutWeightElement(F2.a.V(1.0f, Float.MAX_VALUE), true);
                    // Cancel is the first button and runs onPrimaryClick; join follows it and runs
                    // onSecondaryClick.
                    SharedUtilsKt.SecondaryButton(y6.d_2.U(R.string.join_event_cancel, composer), this.onPrimaryClick, startWeight, false, composer, 0, 0);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    LayoutWeightElement endWeight = new LayoutWeightElement(F2.a.V(1.0f, Float.MAX_VALUE), true);
                    SharedUtilsKt.TitledButton(y6.d_2.U(R.string.join_event_join, composer), this.onSecondaryClick, endWeight, false, composer, 0, 8);
                    composer.r(true);
                    composer.r(true);
                }
                return B_2.a;
            }

            default -> {
                EventStatus status = (EventStatus) obj;
                P.q_2 composer = (P.q_2) obj2;
                int code = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(status, "status");
                // Uses the same bit handling as variant 1, here keyed on the status object.
                if ((code & 14) == 0) {
                    code |= composer.f(status) ? 4 : 2;
                }
                if ((code & 91) == 18 && composer.A()) {
                    composer.Q();
                } else {
                    b0.q_2 fill = c_2.a;
                    // Only statuses the mapping table sends to 1 get the undo button. Every other
                    // result, including 0 for a status missing from the table, falls to the
                    // complete button.
                    switch (app.summary.WhenMappings.$SwitchMap$app$transaction$EventStatus[status.ordinal()]) {
                        case 1 -> {
                            composer.W(-348359030);
                            // The undo button runs onPrimaryClick, takes c_2.a as its modifier,
                            // and is passed the flag 384.
                            AppButtons.FullWidthButton(y6.d_2.U(R.string.settlement_undo, composer), this.onPrimaryClick, fill, composer, 384);
                            composer.r(false);
                        }
                        default -> {
                            composer.W(-348019921);
                            // For these statuses onSecondaryClick must be an ActionFunctionReference, or
                            // the cast throws ClassCastException.
                            AppButtons.StatusButton(y6.d_2.U(R.string.settlement_complete, composer), (ActionFunctionReference) this.onSecondaryClick, fill, composer, 384);
                            composer.r(false);
                        }
                    }
                }
                return B_2.a;
            }
        }
    }
}
