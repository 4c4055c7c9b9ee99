/*
 * Provides three-argument slot content for several screens from one class, where kind picks among
 * seven renderings. The renderings are: an edit-mode top bar action, a text row with a handler, a
 * transaction top bar action, a formatted date inside a box node, a currency list, content with an
 * optional placeholder, and a label with an optional leading element. value and extra carry the
 * data for each slot, and each branch casts them to the types it needs. Every branch reads the
 * composer from the second argument and an int of flags from the third. When the flag test and
 * composer.A() allow skipping, it calls composer.Q() instead of drawing. All paths return Unit.
 */
package app.event.manage;

import app.main.R;
import I0.J;

import M.I3_2;
import M.o1_2;

import app.currency.CurrencySearchState;
import app.event.EventEditMode;
import app.event.ManageEventState;
import app.sequence.ParcelWriter;
import app.tasks.ActionAdapter;
import app.transaction.Transaction;
import app.transaction.state.TransactionScreenState;
import app.transactions.CurrencyRowLambda;
import app.ui.compose.CurrencyComposables;

import com.google.android.gms.internal.measurement.P_2;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.theme.Colors;
import ui.theme.Shapes;
import ui.theme.Typography;
import app.topbar.TopBarScope;

import w.l0_2;

import x0.H_2;

public final class ScreenSlotLambda implements Function3 {
    // selects which slot content is rendered
    public final int kind;
    /**
     * Second payload. Kinds 0 to 4 hold a callback here (Function0 or Function1); kind 5 holds a
     * placeholder string and the default kind a label string.
     */
    public final Object extra;
    /**
     * Main payload, cast by kind to ManageEventState, String, TransactionScreenState,
     * ZonedDateTime, CurrencySearchState, String, or a nullable Integer.
     */
    public final Object value;

    /**
     * Stores function as extra and value as value. kind alone decides how invoke casts them.
     */
    public ScreenSlotLambda(N5.h_2 function, Object value, int kind) {
        this.kind = kind;
        this.extra = function;
        this.value = value;
    }

    /**
     * Same fields with the parameters in swapped order. It accepts any Serializable extra, which
     * covers the String extras read by kind 5 and the default kind.
     */
    public ScreenSlotLambda(Object value, Serializable extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TopBarScope topBarScope = (TopBarScope) obj;
                P.q_2 composer = (P.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$StandardTopBar");
                // The mask-14 bits are filled in only when the caller left them zero: with 4 if
                // composer.f(scope) is true, otherwise 2.
                if ((flags & 14) == 0) {
                    flags |= composer.f(topBarScope) ? 4 : 2;
                }
                // Drawing is skipped only when flags & 91 equals 18 and composer.A() is true. For
                // example, flags 18 gives 18 & 91 = 18, so Q() runs if A() holds. Flags 2 gives 2
                // & 91 = 2, so the slot always draws.
                if ((flags & 91) != 18 || !composer.A()) {
                    // Outside Edit mode this slot draws nothing, even on the non-skip path.
                    if (((ManageEventState) this.value).viewType == EventEditMode.Edit) {
                        // Only the mask-14 bits of flags are passed on.
                        ParcelWriter.TopBarAction(topBarScope, (Function0) this.extra, composer, flags & 14);
                        break;
                    }
                } else {
                    composer.Q();
                }
                break;
            case 1:
                l0_2 titledRowScope = (l0_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(titledRowScope, "$this$TitledRowBase");
                if ((flags2 & 14) == 0) {
                    flags2 |= composer2.f(titledRowScope) ? 4 : 2;
                }
                if ((flags2 & 91) != 18 || !composer2.A()) {
                    b0.n_2 modifier = b0.n_2.b;
                    w.d_2.a(composer2, titledRowScope.a(true));
                    // extra is the handler given to androidx.compose.foundation.a.d on the base
                    // modifier. The result becomes the modifier of the text drawn below.
                    b0.q_2 clickable = androidx.compose.foundation.a.d(modifier, false, null, null, (Function0) this.extra, 7);
                    J bodyStyle = Typography.bodySmall;
                    // value is drawn in bodySmall style.
                    I3_2.b((String) this.value, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65532);
                    break;
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                TopBarScope topBarScope2 = (TopBarScope) obj;
                P.q_2 composer3 = (P.q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope2, "$this$StandardTopBar");
                if ((flags3 & 14) == 0) {
                    flags3 |= composer3.f(topBarScope2) ? 4 : 2;
                }
                if ((flags3 & 91) != 18 || !composer3.A()) {
                    Transaction transaction = ((TransactionScreenState) this.value).transaction;
                    // With no transaction in the state, this slot draws nothing.
                    if (transaction != null) {
                        // CurrencyRowLambda kind 1 wraps the extra callback together with this
                        // transaction as the top bar action.
                        ParcelWriter.TopBarAction(topBarScope2, new CurrencyRowLambda((ActionAdapter) ((Function1) this.extra), transaction, 1), composer3, flags3 & 14);
                        break;
                    }
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                l0_2 titledRowScope2 = (l0_2) obj;
                P.q_2 composer4 = (P.q_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(titledRowScope2, "$this$TitledRowBase");
                if ((flags4 & 14) == 0) {
                    flags4 |= composer4.f(titledRowScope2) ? 4 : 2;
                }
                if ((flags4 & 91) != 18 || !composer4.A()) {
                    b0.n_2 modifier2 = b0.n_2.b;
                    w.d_2.a(composer4, titledRowScope2.a(true));
                    D.e_2 shape = Shapes.small;
                    // Clips the base modifier to Shapes.small, passes extra as the handler, then
                    // applies blackOverlay with that same shape. Padding 12 and 6 is added next.
                    b0.q_2 backgrounded = androidx.compose.foundation.a.a(androidx.compose.foundation.a.d(ParcelWriter.clip(modifier2, shape), false, null, null, (Function0) this.extra, 7), Colors.blackOverlay, shape);
                    b0.q_2 padded = androidx.compose.foundation.layout.a.j(backgrounded, 12, 6);
                    // emits a box node around the formatted date
                    H_2 measurePolicy = w.p_2.e(b0.b_2.p, false);
                    int compoundKey = composer4.P_3;
                    P.l0_2 localMap = composer4.m();
                    b0.q_2 materialized = b0.a.d(composer4, padded);
                    z0.k_2.n.getClass();
                    z0.i_2 createNodeFn = z0.j_2.b;
                    // Emitting the node requires composer.a_2 to be a P.e_2. Otherwise P.d_2.I()
                    // runs and the call ends with a throw.
                    if (!(composer4.a_2 instanceof P.e_2)) {
                        P.d_2.I();
                        throw null;
                    }
                    composer4.a0();
                    // While composer.O is true, the node is created with createNodeFn; otherwise
                    // j0() is called instead.
                    if (composer4.O) {
                        composer4.l(createNodeFn);
                    } else {
                        composer4.j0();
                    }
                    P.d_2.U(z0.j_2.f, composer4, measurePolicy);
                    P.d_2.U(z0.j_2.e, composer4, localMap);
                    z0.h_2 reconcileFn = z0.j_2.g;
                    // reconcileFn is applied through P_2.t only when O is set or the stored L()
                    // value differs from compoundKey.
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compoundKey))) {
                        P_2.t(compoundKey, composer4, compoundKey, reconcileFn);
                    }
                    P.d_2.U(z0.j_2.d, composer4, materialized);
                    // date pattern string resource id
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(CurrencyComposables.stringResource(R.string.transaction_date_pattern, composer4));
                    String dateText = ((ZonedDateTime) this.value).format(formatter);
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    I3_2.b(dateText, null, Colors.primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.titleMedium, composer4, 0, 0, 65530);
                    // Called after the date text so that the text is emitted inside the box node.
                    composer4.r(true);
                    break;
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                w.u_2 currencySearchScope = (w.u_2) obj;
                P.q_2 composer5 = (P.q_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(currencySearchScope, "$this$CurrencySearchBar");
                // This branch uses mask 81 and skip value 16, and it uses flags as given with no
                // f() check. So flags 16 skips when A() is true.
                if ((flags5 & 81) != 16 || !composer5.A()) {
                    CurrencySearchState currencySearchState = (CurrencySearchState) this.value;
                    // Draws the filtered currencies, marks the selectedCurrencies, and hands extra
                    // over as the item callback.
                    CurrencyComposables.CurrencyList(currencySearchState.filteredCurrencies, (ActionAdapter) ((Function1) this.extra), currencySearchState.selectedCurrencies, composer5, 520);
                    break;
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                Function2 composableContent = (Function2) obj;
                P.q_2 composer6 = (P.q_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composableContent, "it");
                if ((flags6 & 14) == 0) {
                    // For the content lambda, the mask-14 bits are filled using composer.h instead
                    // of f.
                    flags6 |= composer6.h(composableContent) ? 4 : 2;
                }
                if ((flags6 & 91) != 18 || !composer6.A()) {
                    // The received content is drawn first, with only its mask-14 flag bits.
                    composableContent.invoke(composer6, flags6 & 14);
                    // Only an empty value adds extra as a titleMedium placeholder in shadowBlack,
                    // with T0.i_2(6) passed as alignment. For example, value "" shows the
                    // placeholder over the content, while "a" shows only the content.
                    if (((String) this.value).length() == 0) {
                        long textColor = Colors.shadowBlack;
                        J titleStyle = Typography.titleMedium;
                        T0.i_2 alignment = new T0.i_2(6);
                        I3_2.b((String) this.extra, null, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, titleStyle, composer6, 0, 0, 65018);
                        break;
                    }
                } else {
                    composer6.Q();
                }
                break;
            default:
                l0_2 titledRowScope3 = (l0_2) obj;
                P.q_2 composer7 = (P.q_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(titledRowScope3, "$this$TextButton");
                if ((flags7 & 81) != 16 || !composer7.A()) {
                    composer7.W(-1461668620);
                    Integer num = (Integer) this.value;
                    // A null value skips the calls that use num, along with the modifiers sized 18
                    // and 4, leaving only the label.
                    if (num != null) {
                        b0.n_2 modifier3 = b0.n_2.b;
                        b0.q_2 sized = androidx.compose.foundation.layout.c_2.j(modifier3, 18);
                        o1_2.a(r0.c_2.M(num, composer7, 0), null, sized, Colors.disabledBlack, composer7, 440, 0);
                        w.d_2.a(composer7, androidx.compose.foundation.layout.c_2.n(modifier3, 4));
                    }
                    // Runs on both the null and non-null paths, after the W(...) call above.
                    composer7.r(false);
                    J labelStyle = Typography.labelLarge;
                    // extra is drawn as the label in labelLarge and shadowBlack.
                    I3_2.b((String) this.extra, null, Colors.shadowBlack, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer7, 0, 3072, 57338);
                    break;
                } else {
                    composer7.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
