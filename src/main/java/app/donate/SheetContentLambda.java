/*
 * Holds the bodies for four three-argument composable slots, picked by variant: an event detail
 * card, a flow row of four icon buttons, an event list, and a modal bottom sheet listing every
 * currency. Each branch casts the generic fields arg1, arg2, action and callback to a different
 * type, so the caller must supply the types that branch expects.
 */
package app.donate;

import app.main.R;
import kotlin.jvm.internal.Intrinsics;
import I0.J;

import M.I3_2;
import M.d3_2;
import M.z1_2;

import P.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.currency.Currency;
import app.currency.CurrencyClickHandler;
import app.currency.CurrencyRowContent;
import app.currency.CurrencySheetLambdas;
import app.eventlist.ListScope;
import app.sheet.HideSheetAction;
import app.tasks.ActionAdapter;
import app.tasks.TaskRunner;
import app.transaction.Event;
import app.util.SafeParcelHelper;
import ui.theme.Colors;
import ui.theme.Typography;

import java.util.List;

import w.P_2;
import w.d0_2;
import w.e0_2;
import w.i0_2;
import w.k0_2;

public final class SheetContentLambda implements M5.e_2 {

	public final int variant;
	public final M5.a action;
	public final Object arg1;
	public final Object arg2;
	public final kotlin.Function callback;

	public SheetContentLambda(Object arg1, Object arg2, M5.a action, M5.b_2 callback, int variant) {
		super();
		this.variant = variant;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.action = action;
		this.callback = callback;
	}

	/**
	 * Always selects variant 1, the button row. The four actions become, in order, the handlers
	 * for edit event, settlement, analysis and edit in team.
	 */
	public SheetContentLambda(M5.a first, M5.a second, M5.a third, M5.a fourth) {
		super();
		this.variant = 1;
		this.action = first;
		this.arg1 = second;
		this.arg2 = third;
		this.callback = fourth;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 0:
				Event event = (Event) obj;
				P.q_2 composer = (P.q_2) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(event, "event");
				// arg2 must be a TransactionItem and arg1 a d0_2 padding applied to b0.n_2.b. A
				// null event fails the check above with NullPointerException before this call.
				SafeParcelHelper.EventDetailCard(
						(TransactionItem) this.arg2, event,
						this.action, (M5.b_2) this.callback,
						androidx.compose.foundation.layout.a.h(
								b0.n_2.b, (d0_2) this.arg1),
						composer, 64, 0);
				return z5.B_2.a;
			case 1:

				P_2 flowRowScope = (P_2) obj;
				P.q_2 composerRef = (P.q_2) obj2;
				int changed = ((Number) obj3).intValue();

				Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
				// Mask 81 keeps bits 0, 4 and 6 of changed. The buttons are emitted unless that
				// gives 16 and A() holds: 18 & 81 = 16 checks A(), while 17 & 81 = 17 always emits
				// them.
				if ((changed & 81) != 16 || !composerRef.A()) {
					F2.a.J(R.drawable.ic_edit_event, y6.d_2.U(R.string.event_detail_edit_event, composerRef), this.action, null, composerRef, 0);
					F2.a.J(R.drawable.ic_settlement, y6.d_2.U(R.string.event_detail_settlement, composerRef), (M5.a) this.arg1, null, composerRef, 0);
					F2.a.J(R.drawable.ic_analysis, y6.d_2.U(R.string.event_detail_analysis, composerRef), (M5.a) this.arg2, null, composerRef, 0);
					F2.a.J(R.drawable.ic_edit_in_team, y6.d_2.U(R.string.event_detail_edit_in_team, composerRef), (M5.a) this.callback, null, composerRef, 0);
				} else {
					composerRef.Q();
				}
				return z5.B_2.a;
			case 2:
				List events = (List) obj;
				P.q_2 composer2 = (P.q_2) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(events, "list");

				// Here arg2 must be a ListScope, action a TaskRunner and callback an
				// ActionAdapter, with arg1 the padding applied over c_2.c.
				F2.a.M((ListScope) this.arg2, events, (TaskRunner) this.action, (ActionAdapter) this.callback,
						androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, (d0_2) this.arg1),
						composer2, 64);
				return z5.B_2.a;
			default:
				w.u_2 columnScope = (w.u_2) obj;
				P.q_2 composer3 = (P.q_2) obj2;
				int sheetChanged = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
				if ((sheetChanged & 81) == 16 && composer3.A()) {
					composer3.Q();
				} else {
					// outer column of the sheet
					b0.n_2 companion = b0.n_2.b;
					// The measure policy, P_3 hash, m() value and materialized modifier are
					// gathered first, then written through the z0.j_2 setters in this order.
					w.t_2 measurePolicy = w.s_2.a(w.k_2.c, b0.b_2.B, composer3, 0);
					int compositeHash = composer3.P_3;
					l0_2 slotTableCurrent = composer3.m();
					b0.q_2 materializedA = b0.a.d(composer3, companion);

					z0.k_2.n.getClass();
					z0.i_2 factory = z0.j_2.b;

					// Computed once and reused for the nested row. When the applier is not a
					// P.e_2, P.d_2.I() is called and the branch throws instead of emitting.
					boolean validApplier = composer3.a_2 instanceof P.e_2;
					if (!validApplier) {
						P.d_2.I();
						throw null;
					}
					composer3.a0();
					if (composer3.O) {
						composer3.l(factory);
					} else {
						composer3.j0();
					}
					z0.h_2 setMeasurePolicy = z0.j_2.f;
					P.d_2.U(setMeasurePolicy, composer3, measurePolicy);
					z0.h_2 setSlotTable = z0.j_2.e;
					P.d_2.U(setSlotTable, composer3, slotTableCurrent);
					z0.h_2 setCompositeHash = z0.j_2.g;
					// The hash is written only when O is set or the value from L() differs from
					// it, so an unchanged hash is not rewritten.
					if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeHash))) {
						com.google.android.gms.internal.measurement.P_2.t(compositeHash, composer3, compositeHash, setCompositeHash);
					}
					z0.h_2 setModifier = z0.j_2.d;
					P.d_2.U(setModifier, composer3, materializedA);
					// horizontal 20 and vertical 15 are reused for the header modifier, for each
					// row's e0_2 insets, and for the width of the trailing spacer.
					float horizontal = 20;
					float vertical = 15;
					b0.q_2 modifier3 = androidx.compose.foundation.layout.a.m(
							companion, horizontal,
							0.0F, 10, vertical, 2);

					// header row: title and close button
					b0.h_2 alignment = b0.b_2.z;
					k0_2 rowMeasurePolicy = i0_2.b(w.k_2.a, alignment, composer3, 48);
					int rowCompositeHash = composer3.P_3;
					l0_2 slotTableCurrent2 = composer3.m();
					b0.q_2 materializedC = b0.a.d(composer3, modifier3);
					if (!validApplier) {
						P.d_2.I();
						throw null;
					}
					composer3.a0();
					if (composer3.O) {
						composer3.l(factory);
					} else {
						composer3.j0();
					}
					P.d_2.U(setMeasurePolicy, composer3, rowMeasurePolicy);
					P.d_2.U(setSlotTable, composer3, slotTableCurrent2);
					if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(rowCompositeHash))) {
						com.google.android.gms.internal.measurement.P_2.t(rowCompositeHash, composer3, rowCompositeHash, setCompositeHash);
					}
					P.d_2.U(setModifier, composer3, materializedC);
					String title = y6.d_2.U(R.string.currency_sheet_title, composer3);
					J typography = Typography.displaySmall;
					I3_2.b(title, null, Colors.primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer3, 0, 0, 65530);
					float f = 1.0f;
					// The weight must be positive. 1.0 passes, so the weighted spacer with fill
					// true takes the space between the title and the close button.
					if (!(f > 0.0d)) {
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
					}
					w.d_2.a(composer3, new LayoutWeightElement(F2.a.V(f, Float.MAX_VALUE), true));
					d6.e_2 scope = (d6.e_2) this.arg1;
					d3_2 sheetState = (d3_2) this.arg2;
					M5.a onDismiss = this.action;
					// The close button hides the sheet through HideSheetAction, with the same
					// scope, sheet state and onDismiss that the currency rows use.
					z1_2.d(new HideSheetAction(scope, sheetState, onDismiss, 2), null, false, null, null,
							CurrencySheetLambdas.iconLambda, composer3, 196608, 30);
					composer3.r(true);
					composer3.W(1335588630);
					// one entry per currency
					for (Currency currency : (Iterable<Currency>) Currency.all) {
						M.e_2.b(
								X.b_2.c(-1138588068, new CurrencyRowContent(currency, 0), composer3),
								new CurrencyClickHandler(scope, sheetState, onDismiss, (M5.b_2) this.callback, currency),
								null, X.b_2.c(-534862177, new CurrencyRowContent(currency, 1), composer3),
								null, false, null,
								new e0_2(horizontal, vertical, horizontal, vertical),
								null, composer3, 12585990, 372);
					}
					composer3.r(false);
					w.d_2.a(composer3, androidx.compose.foundation.layout.c_2.c(
							companion, horizontal));
					composer3.r(true);
				}
				return z5.B_2.a;
		}
	}
}
