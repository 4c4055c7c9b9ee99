/*
 * Composes one of two bodies, chosen by index. Index 0 draws the event header through
 * ListComposables.ShowEventHeader from an EventDetailUiState. Index 1 lays out a dialog: a column
 * on the background colour with the dialogTitle shape, holding a title, two w.d_2.a calls and a
 * row of two buttons. The row's second button depends on a DialogButtonStyle. Both branches call
 * Q() instead of composing when the changed bits masked with 11 equal 2 and the composer's A() is
 * true. The dialog branch emits its layout nodes by hand: it opens each node, sets its measure
 * policy, composition locals, key hash and modifier, then closes the row and the column with
 * r(true).
 */
package app.donate;

import kotlin.jvm.internal.Intrinsics;
import I0.J;

import M.I3_2;

import P.l0_2;


import app.eventdetail.EventDetailUiState;

import app.dialog.DialogComposables;

import app.header.ListComposables;

import app.transaction.Event;

import app.transaction.EventStatus;

import app.ranking.ui.ActionFunctionReference;

import app.shared.SharedUtilsKt;

import app.settings.DialogButtons;

import app.status.DialogButtonStyle;

import ui.theme.Colors;

import ui.theme.Shapes;

import ui.theme.Typography;

import com.google.android.gms.internal.measurement.P_2;

import w.i0_2;
import w.k0_2;
import w.m0_2;

public final class EventDetailContentLambda implements M5.d_2 {
    public final int index;
    public final Object state;
    public final Object screen;
    /**
     * Typed M5.a because both constructors store a TaskRunner here. Branch 1 passes it as the
     * first button's action.
     */
    public final M5.a onShareClick;
    public final M5.a onBackClick;
    public final Object title;
    public final Object loadingStatus;
    public final Object subtitle;

    /**
     * Constructor for branch 0. The four TaskRunner callbacks and the ActionFunctionReference
     * reach ShowEventHeader in the order they are stored here.
     */
    public EventDetailContentLambda(
            final EventDetailUiState state,
            final TransactionItem screen,
            final app.tasks.TaskRunner onShareClick,
            final app.tasks.TaskRunner onBackClick,
            final app.tasks.TaskRunner title,
            final app.tasks.TaskRunner loadingStatus,
            final ActionFunctionReference subtitle
    ) {
        this.index = 0;
        this.state = state;
        this.screen = screen;
        this.onShareClick = onShareClick;
        this.onBackClick = onBackClick;
        this.title = title;
        this.loadingStatus = loadingStatus;
        this.subtitle = subtitle;
    }

    /**
     * Index 1 stores values under unrelated field names. state holds the modifier, screen the
     * dialog title, title the first button label, loadingStatus the DialogButtonStyle, subtitle the
     * second button label and onBackClick the second button action.
     */
    public EventDetailContentLambda(
            final b0.q_2 modifier,
            final String dialogTitle,
            final String firstButtonLabel,
            final app.tasks.TaskRunner onShareClick,
            final DialogButtonStyle buttonStyle,
            final String secondButtonLabel,
            final ActionFunctionReference onSecondButtonClick
    ) {
        this.index = 1;
        this.state = modifier;
        this.screen = dialogTitle;
        this.title = firstButtonLabel;
        this.onShareClick = onShareClick;
        this.loadingStatus = buttonStyle;
        this.subtitle = secondButtonLabel;
        this.onBackClick = onSecondButtonClick;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.index == 0) {
            final P.q_2 composer2 = (P.q_2) composer;
            // A masked value of 2 occurs for changed values such as 2 or 6 (6 & 11 = 2), but not
            // for 3 (3 & 11 = 3), which always composes.
            if ((((Number) changed).intValue() & 11) == 2 && composer2.A()) {
                composer2.Q();
            } else {
                final String eventName = ((EventDetailUiState) this.state).eventName;
                // eventResult.data may be null, in which case status passes on as null and nothing
                // throws.
                final Event event = (Event) ((EventDetailUiState) this.state).eventResult.data;
                final EventStatus status = event != null ? event.status : null;
                final TransactionItem screen = (TransactionItem) this.screen;
                final app.tasks.TaskRunner onShareClick = (app.tasks.TaskRunner) this.onShareClick;
                final app.tasks.TaskRunner onBackClick = (app.tasks.TaskRunner) this.onBackClick;
                final app.tasks.TaskRunner title = (app.tasks.TaskRunner) (M5.a) this.title;
                final app.tasks.TaskRunner loadingStatus = (app.tasks.TaskRunner) (M5.a) this.loadingStatus;
                final ActionFunctionReference subtitle = (ActionFunctionReference) (M5.a) this.subtitle;
                // The argument after status is null and the changed flags are 0, so the header
                // gets none of this call's flags.
                ListComposables.ShowEventHeader(screen, eventName, onShareClick, onBackClick, title, loadingStatus, subtitle, status, null, composer2, 0);
            }
            return z5.B_2.a;
        }

        final P.q_2 $this$$receiver = (P.q_2) composer;

        if ((((Number) changed).intValue() & 11) == 2 && $this$$receiver.A()) {
            $this$$receiver.Q();
        } else {
            final b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The stored modifier is chained with c_2.a first, then background, shape and
            // layout.a.i with 20 are applied around it, with 20 outermost in the chain.
            b0.q_2 modifier = ((b0.q_2) this.state).g(fillMaxWidth);

            final long surfaceColor = Colors.background;
            final D.e_2 shape = Shapes.dialogShape;
            // The same shape feeds both the background call and U5.k_2.w, so both follow
            // Shapes.dialogShape.
            b0.q_2 modifier$iv = U5.k_2.w(androidx.compose.foundation.a.a(modifier, surfaceColor, shape), shape);
            final b0.q_2 modifier2 = androidx.compose.foundation.layout.a.i(modifier$iv, 20);

            final b0.g_2 horizontalAlignment = b0.b_2.C;

            // Column node
            w.t_2 boxMeasurer = w.s_2.a(w.k_2.c, horizontalAlignment, $this$$receiver, 48);
            int compositeKeyHash = $this$$receiver.P_3;
            l0_2 compositionLocalMap = $this$$receiver.m();
            b0.q_2 modifier3 = b0.a.d($this$$receiver, modifier2);

            final z0.i_2 BoxMeasurePolicy = z0.j_2.b;
            // Computed once and reused for both nodes; if the composer's applier is not a P.e_2,
            // neither node is emitted.
            boolean applier = $this$$receiver.a_2 instanceof P.e_2;

            // P.d_2.I() runs first, and if it returns, throw null raises a NullPointerException.
            if (!applier) {
                P.d_2.I();
                throw null;
            }

            $this$$receiver.a0();

            // The column and the row are both created through the factory z0.j_2.b; only the
            // measure policy set on them differs.
            if ($this$$receiver.O) {
                $this$$receiver.l(BoxMeasurePolicy);
            } else {
                $this$$receiver.j0();
            }

            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.U(setMeasurePolicy, $this$$receiver, boxMeasurer);
            z0.h_2 setCompositionLocalMap = z0.j_2.e;
            P.d_2.U(setCompositionLocalMap, $this$$receiver, compositionLocalMap);

            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written only when O is set or the stored L() differs, which avoids
            // rewriting an equal value.
            if ($this$$receiver.O || !Intrinsics.areEqual($this$$receiver.L(), compositeKeyHash)) {
                P_2.t(compositeKeyHash, $this$$receiver, compositeKeyHash, setCompositeKeyHash);
            }

            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.U(setModifier, $this$$receiver, modifier3);
            // b0.n_2.b is the starting modifier for both w.d_2.a calls, extended with c_2.c and 10
            // or 30, and it also serves as the row's modifier.
            b0.n_2 modifier2a = b0.n_2.b;
            w.d_2.a($this$$receiver, androidx.compose.foundation.layout.c_2.c(modifier2a, 10));
            final J textStyle = Typography.dialogTitle;
            final long textColor = Colors.textPrimary;

            // Draws the string held in screen, which for index 1 is the dialog title, using the
            // dialogTitle style and the textPrimary colour.
            I3_2.b((String) this.screen, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$$receiver, 0, 0, 65530);
            w.d_2.a($this$$receiver, androidx.compose.foundation.layout.c_2.c(modifier2a, 30));

            // Row node holding the two buttons
            final int verticalAlignment = 15;
            k0_2 boxMeasurer2 = i0_2.b(w.k_2.g(verticalAlignment), b0.b_2.y, $this$$receiver, 6);
            int compositeKeyHash2 = $this$$receiver.P_3;
            l0_2 compositionLocalMap2 = $this$$receiver.m();

            b0.q_2 modifier3a = b0.a.d($this$$receiver, modifier2a);

            if (!applier) {
                P.d_2.I();
                throw null;
            } else {
                $this$$receiver.a0();
                if ($this$$receiver.O) {
                    $this$$receiver.l(BoxMeasurePolicy);
                } else {
                    $this$$receiver.j0();
                }

                P.d_2.U(setMeasurePolicy, $this$$receiver, boxMeasurer2);
                P.d_2.U(setCompositionLocalMap, $this$$receiver, compositionLocalMap2);
                if ($this$$receiver.O || !Intrinsics.areEqual($this$$receiver.L(), compositeKeyHash2)) {
                    P_2.t(compositeKeyHash2, $this$$receiver, compositeKeyHash2, setCompositeKeyHash);
                }

                P.d_2.U(setModifier, $this$$receiver, modifier3a);
                m0_2 spacing = m0_2.a_2;
                // Despite its name, this is a modifier from spacing.a(true); the second button
                // builds its own with the same call.
                b0.q_2 composer3 = spacing.a(true);

                // In branch 1, the first button always shows title and runs onShareClick, whatever
                // the button style.
                DialogComposables.DialogButton((String) this.title, this.onShareClick, composer3, false, $this$$receiver, 0);
                // The second button follows the style's ordinal: 0 gives a TitledButton and 1
                // gives a ConfirmButton, both labelled with subtitle. onBackClick is cast to
                // Function0 in one case and to ActionFunctionReference in the other, so the stored
                // object must fit both.
                switch (((DialogButtonStyle) this.loadingStatus).ordinal()) {
                    case 0:
                        // Each case wraps its button in a W(key)…r(false) group with a key of its
                        // own.
                        $this$$receiver.W(764003975);
                        SharedUtilsKt.TitledButton((String) this.subtitle, (kotlin.jvm.functions.Function0) this.onBackClick, spacing.a(true), false, $this$$receiver, 0, 8);
                        $this$$receiver.r(false);
                        break;
                    case 1:
                        $this$$receiver.W(764285734);
                        b0.q_2 modifier4 = spacing.a(true);
                        DialogButtons.ConfirmButton((String) this.subtitle, (ActionFunctionReference) this.onBackClick, modifier4, false, $this$$receiver, 0);
                        $this$$receiver.r(false);
                        break;
                    // Ordinals above 1 close their group and then throw E0.e_2, so no second
                    // button is drawn.
                    default:
                        $this$$receiver.W(1687210478);
                        $this$$receiver.r(false);
                        throw new E0.e_2();
                }
            }
            // Closes the row node, then the column node, the reverse of the order in which they
            // were opened.
            $this$$receiver.r(true);
            $this$$receiver.r(true);
        }
        return z5.B_2.a;
    }
}
