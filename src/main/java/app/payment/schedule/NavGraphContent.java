/*
 * Serves as the single stateless body of a navigation destination. It only checks that its scope
 * and back stack entry are non-null, then renders SelectCurrencyScreen with null for both leading
 * arguments.
 */
package app.payment.schedule;

import P.q_2;

import app.search.ListComposables;

import z5.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphContent implements M5.f_2 {

   public static final NavGraphContent INSTANCE = new NavGraphContent();

   @Override 
   public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
      p.i_2 entry = (p.i_2)obj;
      R1.h_2 navBackStackEntry = (R1.h_2)obj2;
      q_2 composer = (q_2)obj3;
      int i = ((Number)obj4).intValue();
      Intrinsics.checkNotNullParameter(entry, "$this$composable");
      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
      ListComposables.SelectCurrencyScreen(null, null, composer, 0);
      return B_2.a;
   }
}
