/*
 * Renders one of several Compose screen bodies from one function object, and the kind value fixed
 * at construction picks which body. Each constructor stores up to five screen-specific values in
 * the shared fields first, second, third, fourth and fifth. The branch of k for that kind casts
 * them back to the types it expects, so a constructor that does not match its kind fails with a
 * ClassCastException during composition. Kinds 0 and 1 pass a state's status and content lambdas
 * to F2.a.I, kind 2 lays out help, user id and review cards, and kind 3 lays out one section per
 * borrower. Every other kind picks a slot for the current Resource subtype, and the layout
 * branches must close every node and group they open, on every path.
 */
package app.donate;

import app.main.R;
import kotlin.jvm.internal.Intrinsics;
import I0.J;

import M.I3_2;
import M.o1_2;
import M.z1_2;

import P.l0_2;

import app.dialog.DialogComposables;
import app.event.FinishedBanner;
import app.eventlist.EventListSlotContent;
import app.eventlist.ListScope;
import app.lend.LenderRows;
import app.links.Link;
import app.eventdetail.EventDetailUiState;
import app.ranking.ui.ActionFunctionReference;
import app.ranking.ui.ClickHandler;
import liststate.ListState;
import uistate.SettlementUiState;
import app.shared.SharedUtilsKt;
import app.state.ResourceError;
import app.state.ResourceLoading;
import app.state.ResourceSuccess;
import app.state.ResourceIdle;
import app.state.Resource;
import app.support.StatusHolder;
import app.tasks.ActionAdapter;
import app.tasks.TaskRunner;
import app.transaction.BorrowerInfo;
import app.transaction.EventStatus;
import app.transaction.LenderAndAmount;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.P_2;

import app.graphics.H_2;
import app.graphics.I_2;

import java.util.List;

import ui.theme.Colors;
import ui.theme.Shapes;
import ui.theme.Typography;

import w.d0_2;
import w.i0_2;
import w.k0_2;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one is rendered.
 */
public final class ScreenBodyContent implements M5.e_2 {
    /**
     * Selects the branch of k. The values 0 to 3 pick the fixed layouts, while 4 and any other
     * value fall to the Resource slot branch, which expects obj to be a Resource instead of
     * padding.
     */
    public final int kind;
    /**
     * Holds the state object for kinds 0 to 3 (EventDetailUiState, ListState, StatusHolder or
     * SettlementUiState) and the success slot for kind 4. It is typed Object because each kind
     * casts it differently.
     */
    public final Object first;
    /**
     * Kinds 0 and 1 hand this to SheetContentLambda as a TransactionItem or a ListScope. Kind 2
     * uses it as the review row action, kind 3 as the first settle action and kind 4 as the
     * fallback slot.
     */
    public final Object second;
    /**
     * Holds the first sheet runner for kinds 0 and 1, the FAQ row action for kind 2, the help link
     * for kind 3 and the ResourceIdle slot for kind 4.
     */
    public final kotlin.Function third;
    /**
     * Holds the ActionAdapter given to SheetContentLambda for kinds 0 and 1, the copy click
     * handler for kind 2, the second settle action for kind 3 and the ResourceLoading slot for
     * kind 4.
     */
    public final kotlin.Function fifth;
    /**
     * Holds the runner for PaddedContentLambda in kinds 0 and 1, the contact row action for kind
     * 2, the share button action for kind 3 and the ResourceError slot for kind 4.
     */
    public final kotlin.Function fourth;

    /**
     * Kind 4: first renders a ResourceSuccess value. third, fourth and fifth render ResourceIdle,
     * ResourceError and ResourceLoading. second is the fallback used for any of these that is null.
     */
    public ScreenBodyContent(M5.e_2 first, M5.d_2 second, M5.d_2 third, M5.d_2 fourth, M5.d_2 fifth) {
        // The kind is fixed here rather than passed in, so these five arguments can only drive the
        // Resource slot branch of k.
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 2: first supplies the status shown in the user id row, third and fourth back the first
     * card's rows, second backs the payment card row, and fifth handles the copy click.
     */
    public ScreenBodyContent(StatusHolder first, ActionAdapter fifth, Link third, Link fourth, Link second) {
        // The parameter order differs from the field order: the second argument lands in fifth and
        // the last one in second. Callers must therefore pass the copy handler second and the
        // review link last.
        kind = 2;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kind 3 keeps the settlement state in first, the help link in third and the share action in
     * fourth. The two ActionFunctionReference values go into second and fifth, and both are later
     * handed, second first, to the settle content lambda.
     */
    public ScreenBodyContent(SettlementUiState first, Link third, Link fourth, ActionFunctionReference second, ActionFunctionReference fifth) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Here the kind comes from i. composableFunction2 is stored in fifth and composableFunction3
     * in fourth, and this matches how kinds 0 and 1 read fifth as the ActionAdapter and fourth as
     * the runner for PaddedContentLambda.
     */
    public ScreenBodyContent(Object obj, Object obj2, N5.h_2 composableFunction, N5.h_2 composableFunction2, N5.h_2 composableFunction3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = composableFunction;
        this.fifth = composableFunction2;
        this.fourth = composableFunction3;
    }

    /**
     * obj is the padding for kinds 0 to 3 and a Resource otherwise. obj2 is the composer
     * and obj3 the changed flags. Every branch returns z5.B_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    d0_2 innerPadding = (d0_2) obj;
                    P.q_2 composer = (P.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Worked case for the skip test below: with changed = 16 the bits in 0xe are
                    // clear, so f(innerPadding) decides. A false result adds 2, and 18 & 0x5b = 18
                    // lets A() decide whether to skip. A true result adds 4, and 20 & 0x5b = 16
                    // always renders. When the caller already set a bit in 0xe, f is not called at
                    // all.
                    Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // The event result goes to F2.a.I with three composable lambdas built over
                        // the same innerPadding: a SheetContentLambda with tag 0 over the
                        // TransactionItem, the runner in third and the adapter in fifth; a
                        // PaddedContentLambda with tag 0 over the runner in fourth; and the shared
                        // placeholderContent.
                        F2.a.I(((EventDetailUiState) this.first).eventResult, null, X.b_2.c(-594948425, new SheetContentLambda(innerPadding, (TransactionItem) this.second, (TaskRunner) ((M5.a) this.third), (ActionAdapter) ((M5.b_2) this.fifth), 0), composer), X.b_2.c(-571655332, new PaddedContentLambda(innerPadding, (TaskRunner) ((M5.a) this.fourth), 0), composer), ComposeLambdaHolder.placeholderContent, null, null, composer, 28040, 98);
                    }
                    return z5.B_2.a;
                }
            case 1:
                {
                    d0_2 innerPadding2 = (d0_2) obj;
                    P.q_2 composer = (P.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding2) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // The call has the same shape as in kind 0, but the list status drives it.
                        // SheetContentLambda gets tag 2 and a ListScope, PaddedContentLambda gets
                        // tag 1, and an EventListSlotContent over the padding replaces the shared
                        // placeholder.
                        F2.a.I(((ListState) this.first).status, null, X.b_2.c(-1544410667, new SheetContentLambda(innerPadding2, (ListScope) this.second, (TaskRunner) ((M5.a) this.third), (ActionAdapter) ((M5.b_2) this.fifth), 2), composer), X.b_2.c(107431094, new PaddedContentLambda(innerPadding2, (TaskRunner) ((M5.a) this.fourth), 1), composer), X.b_2.c(-551634987, new EventListSlotContent(0, innerPadding2), composer), null, null, composer, 28040, 98);
                    }
                    return z5.B_2.a;
                }
            case 2:
                {
                    d0_2 paddingValues = (d0_2) obj;
                    P.q_2 composer = (P.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.b;
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 32, 0.0F, 2);
                        w.e_2 verticalArrangement = w.k_2.c;
                        b0.g_2 horizontalAlignment = b0.b_2.B;
                        // The same vertical arrangement and horizontal alignment serve the outer
                        // column, the first card and the payment card, so changing either value
                        // here changes all three.
                        w.t_2 columnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // compositeKey is read from composer.P_3 before the node opens, and the
                        // key setter check further down compares it with composer.L().
                        int compositeKey = composer.P_3;
                        l0_2 compositionLocals = composer.m();
                        b0.q_2 materialized = b0.a.d(composer, columnModifier);
                        z0.k_2.n.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        // hasApplier is computed once and rechecked before every node in this
                        // branch. When it is false, the branch stops at the first check with
                        // P.d_2.I followed by throw null.
                        boolean hasApplier = composer.a_2 instanceof P.e_2;
                        if (!hasApplier) {
                            P.d_2.I();
                            throw null;
                        }
                        // Each a0 opens a layout node that a later r(true) must close, in reverse
                        // order. The first card closes before the user id row opens. The user id row
                        // closes after its icon. The payment card and then the outer column close
                        // at the end.
                        composer.a0();
                        // composer.O chooses between composer.l(nodeConstructor) and
                        // composer.j0(). The same pair repeats for every node below, and each node
                        // is followed by its setters in this order: measure policy, locals, key,
                        // then modifier.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        P.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        P.d_2.U(setLocals, composer, compositionLocals);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        // The key setter runs only when O is true or composer.L() differs from
                        // compositeKey, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            P_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        P.d_2.U(setModifier, composer, materialized);
                        // largeGap (20) separates the sections. It is also passed with mediumGap
                        // when rowModifier is built, and it sizes the copy icon. mediumGap (16)
                        // sits under each section title.
                        float largeGap = 20;
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
                        String helpTitle = y6.d_2.U(R.string.support_help_title, composer);
                        J sectionStyle = Typography.displaySmall;
                        long primaryBlue = Colors.primaryBlue;
                        I3_2.b(helpTitle, null, primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0,
                                0, 65530);
                        float mediumGap = 16;
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumGap));
                        b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        D.e_2 cardShape = Shapes.medium;
                        b0.q_2 clipped = U5.k_2.w(fillMaxWidth, cardShape);
                        long white = Colors.white;
                        H_2 rectangle = I_2.a_2;
                        b0.q_2 cardModifier = androidx.compose.foundation.a.a(clipped, white, rectangle);
                        w.t_2 cardPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int cardKey = composer.P_3;
                        l0_2 cardLocals = composer.m();
                        b0.q_2 cardMaterialized = b0.a.d(composer, cardModifier);
                        if (!hasApplier) {
                            P.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(setMeasurePolicy, composer, cardPolicy);
                        P.d_2.U(setLocals, composer, cardLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), cardKey)) {
                            P_2.t(cardKey, composer, cardKey, setCompositeKey);
                        }
                        P.d_2.U(setModifier, composer, cardMaterialized);
                        // The first card holds the FAQ row, which has no description and uses
                        // third as its action, and the contact row, which has a description and
                        // uses fourth. One z1_2.c call separates the two rows.
                        y6.l_2.h(y6.d_2.U(R.string.support_faq, composer), null, (M5.a) this.third, composer, 0, 2);
                        z1_2.c(null, 0.0F, 0L, composer, 0, 7);
                        y6.l_2.h(y6.d_2.U(R.string.support_contact, composer), y6.d_2.U(R.string.support_contact_description, composer), (M5.a) this.fourth, composer, 0, 0);
                        composer.r(true);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
                        I3_2.b(y6.d_2.U(R.string.support_user_info_title, composer), null, primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, sectionStyle, composer, 0, 0, 65530);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumGap));
                        // The support_user_id_copied text is never drawn. It only goes into the
                        // ClickHandler, and it is one of the two inputs that decide whether the
                        // cached handler is rebuilt.
                        String copyText = y6.d_2.U(R.string.support_user_id_copied, composer);
                        b0.q_2 rowBackground = androidx.compose.foundation.a.a(U5.k_2.w(androidx.compose.foundation.layout.c_2.e(fillMaxWidth,
                                56, 0.0F, 2), cardShape), white, rectangle);
                        StatusHolder supportUiState = (StatusHolder) this.first;
                        // The user id row is clickable only while the status is a ResourceSuccess.
                        // Pending and every other state leave it disabled.
                        boolean enabled = supportUiState.status instanceof ResourceSuccess;
                        G0.h_2 role = new G0.h_2(0);
                        // This W call opens a group around the handler cache. Its matching
                        // r(false) follows right after the cache read, before rowModifier uses
                        // onClick.
                        composer.W(-506956226);
                        M5.b_2 onCopyUserInfoClick = (M5.b_2) this.fifth;
                        boolean inputsChanged = composer.f(onCopyUserInfoClick) | composer.f(copyText);
                        Object cached = composer.L();
                        // ClickHandler is cached in the composer slot. It is rebuilt only when
                        // onCopyUserInfoClick or copyText changes, or when the slot is still empty, so a
                        // click always carries the current label without allocating on each
                        // recomposition.
                        if (inputsChanged || cached == P.m_2.a) {
                            ActionAdapter adapter = (ActionAdapter) onCopyUserInfoClick;
                            cached = new ClickHandler(adapter, 4, copyText);
                            composer.g0(cached);
                        }
                        M5.a onClick = (M5.a) cached;
                        composer.r(false);
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(rowBackground, enabled,
                                null, role, onClick, 2), largeGap, mediumGap);
                        b0.h_2 centerVertically = b0.b_2.z;
                        k0_2 rowPolicy = i0_2.b(w.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a.d(composer, rowModifier);
                        if (!hasApplier) {
                            P.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        P.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            P_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        P.d_2.U(setModifier, composer, rowMaterialized);
                        // The row lays out the label, a spacer of 30, the value text, a spacer of
                        // 10 and the copy icon, in that order.
                        String userIdLabel = y6.d_2.U(R.string.support_user_id, composer);
                        J rowStyle = Typography.headlineSmall;
                        I3_2.b(userIdLabel, null, primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composer, 0,
                                0, 65530);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 30));
                        if (Float.compare(1.0f, 0.0f) <= 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // A weight of 1 with fill set to true lets the value text take the row
                        // width that the label, the two spacers and the icon leave over.
                        LayoutWeightElement modifier = new LayoutWeightElement(F2.a.V(1.0f, Float.MAX_VALUE), true);
                        // This is the same field the enabled check reads, so the row is clickable
                        // exactly when the value text shows the success string.
                        Resource status = supportUiState.status;
                        String stringResource;
                        // Each of the three branches opens a group with its own key and closes it
                        // with r(false) before the text call, so the open and close calls stay
                        // balanced whichever status arrives. ResourceIdle and ResourceError both
                        // fall into the last branch and show the support_user_id_error text.
                        if (status instanceof ResourceSuccess) {
                            composer.W(482957733);
                            composer.r(false);
                            // The ResourceSuccess value is cast to String, so a ResourceSuccess holding any
                            // other type throws ClassCastException here.
                            stringResource = (String) ((ResourceSuccess) status).value;
                        } else if (status instanceof ResourceLoading) {
                            composer.W(482959629);
                            stringResource = y6.d_2.U(R.string.support_user_id_loading, composer);
                            composer.r(false);
                        } else {
                            composer.W(482962255);
                            stringResource = y6.d_2.U(R.string.support_user_id_error, composer);
                            composer.r(false);
                        }
                        // The value text uses Colors.primaryBlue2, while the label uses
                        // primaryBlue. Both use the headlineSmall style.
                        I3_2.b(stringResource, modifier, Colors.primaryBlue2, 0L, null, null, null, 0L, null, new T0.i_2(6), 0L, 2, false, 1, 0,
                                null, rowStyle, composer, 0, 3120, 54776);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                        b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, largeGap);
                        // The copy icon is drawn in Colors.shadowBlack with the largeGap-sized
                        // modifier, inside the clickable row.
                        o1_2.a(r0.c_2.M(R.drawable.ic_copy, composer, 0), null, iconModifier, Colors.shadowBlack, composer, 440, 0);
                        composer.r(true);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
                        // This section title is a literal string passed with a changed flag of 6.
                        // The other titles load a string resource and pass 0.
                        I3_2.b("開発者を応援！", null, primaryBlue, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65530);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumGap));
                        b0.q_2 paymentCardModifier = androidx.compose.foundation.a.a(U5.k_2.w(fillMaxWidth, cardShape), white, rectangle);
                        w.t_2 paymentCardPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int paymentCardKey = composer.P_3;
                        l0_2 paymentCardLocals = composer.m();
                        b0.q_2 paymentCardMaterialized = b0.a.d(composer, paymentCardModifier);
                        if (!hasApplier) {
                            P.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(setMeasurePolicy, composer, paymentCardPolicy);
                        P.d_2.U(setLocals, composer, paymentCardLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), paymentCardKey)) {
                            P_2.t(paymentCardKey, composer, paymentCardKey, setCompositeKey);
                        }
                        P.d_2.U(setModifier, composer, paymentCardMaterialized);
                        // The payment card holds a single row with a description, and it uses
                        // second as its action.
                        y6.l_2.h(y6.d_2.U(R.string.support_review, composer), y6.d_2.U(R.string.support_review_description, composer), (M5.a) this.second, composer, 0, 0);
                        composer.r(true);
                        composer.r(true);
                    }
                    return z5.B_2.a;
                }
            case 3:
                {
                    d0_2 paddingValues2 = (d0_2) obj;
                    P.q_2 composer = (P.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues2) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.b;
                        // Besides the scaffold padding, this column modifier also goes through
                        // q6.k_2.i with the value from q6.k_2.h(composer), which the kind 2 column
                        // does not do.
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.a.k(q6.k_2.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues2), q6.k_2.h(composer)), 32, 0.0F, 2);
                        w.e_2 verticalArrangement = w.k_2.c;
                        b0.g_2 horizontalAlignment = b0.b_2.B;
                        w.t_2 columnPolicy = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKey = composer.P_3;
                        l0_2 compositionLocals = composer.m();
                        b0.q_2 materialized = b0.a.d(composer, columnModifier);
                        z0.k_2.n.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        boolean hasApplier = composer.a_2 instanceof P.e_2;
                        if (!hasApplier) {
                            P.d_2.I();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        // The outer column reads the setter references inline from z0.j_2. The
                        // borrower loop stores the same four setters in locals.
                        P.d_2.U(z0.j_2.f, composer, columnPolicy);
                        P.d_2.U(z0.j_2.e, composer, compositionLocals);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            P_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        P.d_2.U(z0.j_2.d, composer, materialized);
                        float smallGap = 10;
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                        SettlementUiState state = (SettlementUiState) this.first;
                        // The banner's visibility flag is eventStatus == EventStatus.FINISHED, so
                        // any other status, null included, passes false.
                        androidx.compose.animation.a.b(state.eventStatus == EventStatus.FINISHED, null, null, null, null,
                                X.b_2.c(1049186052, new FinishedBanner(1), composer), composer, 1572870);
                        // This group wraps the whole borrower loop and is closed by the r(false)
                        // right after the loop. An empty borrowers list leaves only the banner,
                        // the gaps and the buttons.
                        composer.W(1283550981);
                        // Each borrower adds a spacer of 20, then a column holding the borrower's
                        // name and a white card with the lend entries. The two r(true) calls at
                        // the end of each iteration close the card first and then the column.
                        for (BorrowerInfo debtor : (List<BorrowerInfo>) state.borrowers) {
                            float largeGap = 20;
                            w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, largeGap));
                            w.e_2 debtorArrangement = w.k_2.c;
                            w.t_2 debtorPolicy = w.s_2.a(debtorArrangement, horizontalAlignment, composer, 0);
                            int debtorKey = composer.P_3;
                            l0_2 debtorLocals = composer.m();
                            // The borrower column is built from the bare companion, with no
                            // padding or width of its own.
                            b0.q_2 debtorMaterialized = b0.a.d(composer, companion);
                            z0.k_2.n.getClass();
                            z0.i_2 debtorConstructor = z0.j_2.b;
                            if (!hasApplier) {
                                P.d_2.I();
                                throw null;
                            }
                            composer.a0();
                            if (composer.O) {
                                composer.l(debtorConstructor);
                            } else {
                                composer.j0();
                            }
                            z0.h_2 setMeasurePolicy = z0.j_2.f;
                            P.d_2.U(setMeasurePolicy, composer, debtorPolicy);
                            z0.h_2 setLocals = z0.j_2.e;
                            P.d_2.U(setLocals, composer, debtorLocals);
                            z0.h_2 setKey = z0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), debtorKey)) {
                                P_2.t(debtorKey, composer, debtorKey, setKey);
                            }
                            z0.h_2 setModifier = z0.j_2.d;
                            P.d_2.U(setModifier, composer, debtorMaterialized);
                            String borrowerName = debtor.borrower.name;
                            long primaryBlue = Colors.primaryBlue;
                            I3_2.b(borrowerName, null, primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Typography.displaySmall, composer, 0, 0, 65530);
                            w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 15));
                            // Unlike the support cards, this card starts from companion rather
                            // than fillMaxWidth, and it is clipped to Shapes.medium on a white
                            // background.
                            b0.q_2 cardModifier = androidx.compose.foundation.a.a(U5.k_2.w(companion, Shapes.medium), Colors.white, I_2.a_2);
                            w.t_2 cardPolicy = w.s_2.a(debtorArrangement, horizontalAlignment, composer, 0);
                            int cardKey = composer.P_3;
                            l0_2 cardLocals = composer.m();
                            b0.q_2 cardMaterialized = b0.a.d(composer, cardModifier);
                            if (!hasApplier) {
                                P.d_2.I();
                                throw null;
                            }
                            composer.a0();
                            if (composer.O) {
                                composer.l(debtorConstructor);
                            } else {
                                composer.j0();
                            }
                            P.d_2.U(setMeasurePolicy, composer, cardPolicy);
                            P.d_2.U(setLocals, composer, cardLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), cardKey)) {
                                P_2.t(cardKey, composer, cardKey, setKey);
                            }
                            P.d_2.U(setModifier, composer, cardMaterialized);
                            // lendInfos decides between a single no-payment box and the list of
                            // entries. Because the List is raw, each element is cast to
                            // LenderAndAmount as it is read.
                            List list = debtor.lendInfos;
                            if (list.isEmpty()) {
                                // The empty case emits one box node, closed by r(true), inside a
                                // group closed by r(false). Both closes must happen before the
                                // card closes.
                                composer.W(1330605824);
                                b0.q_2 emptyModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a,
                                        largeGap);
                                x0.H_2 boxPolicy = w.p_2.e(b0.b_2.s, false);
                                int boxKey = composer.P_3;
                                l0_2 boxLocals = composer.m();
                                b0.q_2 boxMaterialized = b0.a.d(composer, emptyModifier);
                                if (!hasApplier) {
                                    P.d_2.I();
                                    throw null;
                                }
                                composer.a0();
                                if (composer.O) {
                                    composer.l(debtorConstructor);
                                } else {
                                    composer.j0();
                                }
                                P.d_2.U(setMeasurePolicy, composer, boxPolicy);
                                P.d_2.U(setLocals, composer, boxLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                                    P_2.t(boxKey, composer, boxKey, setKey);
                                }
                                P.d_2.U(setModifier, composer, boxMaterialized);
                                I3_2.b(y6.d_2.U(R.string.settlement_no_payment, composer), null, primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, Typography.titleMedium, composer, 0, 0, 65530);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                composer.W(1331396262);
                                int index = 0;
                                for (Object obj4 : list) {
                                    int nextIndex = index + 1;
                                    // index turns negative only after counting past
                                    // Integer.MAX_VALUE entries, and that path ends in a throw.
                                    if (index < 0) {
                                        A5.n_2.d0();
                                        throw null;
                                    }
                                    LenderAndAmount lenderAndAmount = (LenderAndAmount) obj4;
                                    // The amount is passed as text through String.valueOf, so an
                                    // integer amount of 1500 appears as 1500, with no grouping or
                                    // currency.
                                    LenderRows.showLenderAmount(lenderAndAmount.lender, String.valueOf(lenderAndAmount.amount), composer, 0);
                                    // Each entry opens its own group around the optional divider.
                                    // With three entries nextIndex runs 1, 2, 3, so dividers
                                    // follow the first and second entries and none follows the
                                    // third.
                                    composer.W(1705522396);
                                    // Divider between entries, not after the last one
                                    if (list.size() != nextIndex) {
                                        z1_2.c(null, 0.0F, 0L, composer, 0, 7);
                                    }
                                    composer.r(false);
                                    index = nextIndex;
                                }
                                // This closes the group that the non-empty branch opened, after
                                // the last entry.
                                composer.r(false);
                            }
                            composer.r(true);
                            composer.r(true);
                        }
                        composer.r(false);
                        // sectionGap (40) separates the last borrower section from the buttons,
                        // and it also ends the column after the settle content.
                        float sectionGap = 40;
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                        b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        String helpLabel = y6.d_2.U(R.string.settlement_help, composer);
                        Integer icon = R.drawable.ic_help;
                        // The help button uses third as a Link with the ic_help icon, and the
                        // share button below uses fourth cast to Function0. Both buttons get
                        // fillMaxWidth.
                        DialogComposables.showLinkButton(helpLabel, (Link) ((M5.a) this.third), fillMaxWidth, icon, composer, 384);
                        SharedUtilsKt.TitledButton(y6.d_2.U(R.string.settlement_share, composer), (kotlin.jvm.functions.Function0) this.fourth, fillMaxWidth, false, composer, 384, 8);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                        ActionFunctionReference secondAction = (ActionFunctionReference) ((M5.a) this.second);
                        ActionFunctionReference fifthAction = (ActionFunctionReference) ((M5.a) this.fifth);
                        // The two settle actions go to app.transactions.SheetContentLambda with
                        // tag 2, which is a different class from the SheetContentLambda used by
                        // kinds 0 and 1.
                        X.a settleContent = X.b_2.c(1368772271, new app.transactions.SheetContentLambda(secondAction, fifthAction, 2), composer);
                        // state.eventStatus and the label "settleStatusChange" are passed with the
                        // settle content, so this area depends only on the status and the two
                        // actions, never on the borrower list.
                        y6.d_2.a(state.eventStatus, null, null, "settleStatusChange", settleContent, composer, 27648, 6);
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                        composer.r(true);
                    }
                    return z5.B_2.a;
                }
            default:
                {
                    // This branch runs for kind 4 and for any kind outside 0 to 3. obj must be a
                    // non-null Resource here, and the changed flags in obj3 are unboxed but play
                    // no part in the choice.
                    Resource status = (Resource) obj;
                    P.q_2 composer = (P.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(status, "it");
                    // Only the success slot receives an argument, the wrapped value. The other
                    // slots take only the composer and 0.
                    boolean isText = status instanceof ResourceSuccess;
                    Integer fallbackChanged = 6;
                    kotlin.Unit unit = z5.B_2.a;
                    Integer noChanges = 0;
                    // Shown when the slot for the current status is null
                    M5.d_2 fallback = (M5.d_2) this.second;
                    // handled stays null unless the chosen slot ran. A null value after the slot
                    // check sends control to the fallback.
                    kotlin.Unit handled = null;
                    if (isText) {
                        // Each status opens an outer group and an inner group. The inner group
                        // closes right after the slot call, so the fallback runs inside the outer
                        // group only, and the outer group closes last.
                        composer.W(-1759477936);
                        composer.W(-1303683027);
                        M5.e_2 composableSlot = (M5.e_2) this.first;
                        if (composableSlot != null) {
                            composableSlot.k(((ResourceSuccess) status).value, composer, noChanges);
                            handled = unit;
                        }
                        composer.r(false);
                        if (handled == null) {
                            // second is called without a null check, so a null slot together with
                            // a null fallback throws NullPointerException.
                            fallback.l(composer, fallbackChanged);
                        }
                        composer.r(false);
                    } else if (status instanceof ResourceIdle) {
                        composer.W(-1759388904);
                        composer.W(-1303680155);
                        M5.d_2 composableContent = (M5.d_2) this.third;
                        if (composableContent != null) {
                            composableContent.l(composer, noChanges);
                            handled = unit;
                        }
                        composer.r(false);
                        if (handled == null) {
                            fallback.l(composer, fallbackChanged);
                        }
                        composer.r(false);
                    } else if (status instanceof ResourceError) {
                        composer.W(-1759307560);
                        composer.W(-1303677531);
                        M5.d_2 composableContent2 = (M5.d_2) this.fourth;
                        if (composableContent2 != null) {
                            composableContent2.l(composer, noChanges);
                            handled = unit;
                        }
                        composer.r(false);
                        // Example: a ResourceError with fourth null leaves handled null, so
                        // second.l(composer, 6) runs between the two r(false) calls.
                        if (handled == null) {
                            fallback.l(composer, fallbackChanged);
                        }
                        composer.r(false);
                    } else {
                        // A Resource that is none of the four handled types closes the
                        // group it just opened and then throws E0.e_2. A new status subtype needs
                        // its own branch here.
                        if (!(status instanceof ResourceLoading)) {
                            composer.W(-1303684576);
                            composer.r(false);
                            throw new E0.e_2();
                        }
                        // ResourceLoading uses fifth, not fourth, because the kind-4 constructor
                        // stores the loading slot there.
                        composer.W(-1759226278);
                        composer.W(-1303674971);
                        M5.d_2 composableContent3 = (M5.d_2) this.fifth;
                        if (composableContent3 != null) {
                            composableContent3.l(composer, noChanges);
                            handled = unit;
                        }
                        composer.r(false);
                        if (handled == null) {
                            fallback.l(composer, fallbackChanged);
                        }
                        composer.r(false);
                    }
                    // unit holds z5.B_2.a, the same value that every other branch returns.
                    return unit;
                }
        }
    }
}
