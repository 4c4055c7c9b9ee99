/*
 * Five composable bodies that differ only in the content lambda passed to z1_2.f along with the
 * stored currencyIconRes. The lambda is chosen by the variant fixed at construction. Each call
 * reads the composer from the first argument and the changed flags from the second, and returns
 * z5.B_2.a.
 */
package app.donate;

import M.l3_2;
import M.z1_2;

import app.event.manage.EventToolbarComposables;
import app.eventlist.ItemLambdas;
import app.payment.flow.SettlementSheetLambdas;

public final class ContentLambda implements M5.d_2 {
	/**
	 * Selects the switch branch: 0 to 3 match their cases, and any other value, such as 4 or -1,
	 * falls to the default.
	 */
	public final int variant;
	public final l3_2 $currencyIconRes;

	public ContentLambda(l3_2 $currencyIconRes, int i) {
		this.variant = i;
		this.$currencyIconRes = $currencyIconRes;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		// each variant renders the same wrapper around a different composable lambda
		switch (this.variant) {
			case 0:
				P.q_2 $composer = (P.q_2) obj;
				// Only a flags value whose bits 0, 1 and 3 equal 2 reaches the A() check: 2 & 11 =
				// 2 goes on to A(), while 3 & 11 = 3 goes straight to z1_2.f.
				if ((((Number) obj2).intValue() & 11) == 2 && $composer.A()) {
					$composer.Q();
				} else {
					z1_2.f(this.$currencyIconRes, null, ComposeLambdaHolder.scaffoldContent, $composer, 384);
				}
				return z5.B_2.a;
			case 1:
				P.q_2 $composer2 = (P.q_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && $composer2.A()) {
					$composer2.Q();
				} else {
					z1_2.f(this.$currencyIconRes, null, ItemLambdas.LAMBDA_1, $composer2, 384);
				}
				return z5.B_2.a;
			case 2:
				P.q_2 $composer3 = (P.q_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && $composer3.A()) {
					$composer3.Q();
				} else {
					z1_2.f(this.$currencyIconRes, null, EventToolbarComposables.eventToolbarLambda, $composer3, 384);
				}
				return z5.B_2.a;
			// Renders the same as case 0, passing ComposeLambdaHolder.scaffoldContent.
			case 3:
				P.q_2 $composer4 = (P.q_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && $composer4.A()) {
					$composer4.Q();
				} else {
					z1_2.f(this.$currencyIconRes, null, ComposeLambdaHolder.scaffoldContent, $composer4, 384);
				}
				return z5.B_2.a;
			default:
				P.q_2 $composer5 = (P.q_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && $composer5.A()) {
					$composer5.Q();
				} else {
					z1_2.f(this.$currencyIconRes, null, SettlementSheetLambdas.contentLambda, $composer5, 384);
				}
				return z5.B_2.a;
		}
	}
}
