/*
 * Builds a modifier from b0.n_2.b and the stored padding, chains it with c_2.c, and passes it with
 * the stored action to EventComposables.Content. Both variant branches do the same work.
 */
package app.donate;

import app.events.EventComposables;

import w.d0_2;

public final class PaddedContentLambda implements M5.d_2 {

	public final int variant;
	public final d0_2 padding;
	public final M5.a action;

	public PaddedContentLambda(d0_2 padding, N5.h_2 action, int i) {
		super();
		this.variant = i;
		this.padding = padding;
		// The action is stored cast to M5.a, so an N5.h_2 that is not an M5.a throws
		// ClassCastException here rather than at render time.
		this.action = (M5.a) action;
	}

	@Override
	public final Object l(Object obj, Object obj2) {

		switch (this.variant) {
			case 0:
				P.q_2 composer = (P.q_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
					composer.Q();
				} else {
					b0.q_2 modifierH = androidx.compose.foundation.layout.a.h(b0.n_2.b,
							this.padding);
					EventComposables.Content(this.action, modifierH.g(androidx.compose.foundation.layout.c_2.c), composer, 0);
				}
				return z5.B_2.a;
			default:
				P.q_2 composer2 = (P.q_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
					composer2.Q();
				} else {
					b0.n_2 companion = b0.n_2.b;
					b0.q_2 modifier = androidx.compose.foundation.layout.a.h(companion, this.padding);
					EventComposables.Content(this.action, modifier.g(androidx.compose.foundation.layout.c_2.c), composer2, 0);
				}
				return z5.B_2.a;
		}
	}
}
