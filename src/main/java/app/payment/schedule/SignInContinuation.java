/*
 * Suspend handler for shared events that calls navigator.k() when the event is NAVIGATE_BACK. l
 * builds a fresh instance that holds the event and runs its body at once.
 */
package app.payment.schedule;

import R1.A_2;

import app.currency.SharedEvent;

import z5.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class SignInContinuation extends F5.j_2 implements M5.d_2 {

   public Object value;
   public final A_2 navigator;

   public SignInContinuation(A_2 navigator, D5.e_2 continuation) {
      super(2, continuation);
      this.navigator = navigator;
   }

   @Override 
   public final D5.e_2 a(D5.e_2 continuation, Object obj) {
      SignInContinuation it = new SignInContinuation(navigator, continuation);
      it.value = obj;
      return it;
   }

   @Override 
   public final Object l(Object obj, Object obj2) {
      SharedEvent event = (SharedEvent)obj;
      SignInContinuation it = (SignInContinuation)a((D5.e_2)obj2, event);
      kotlin.Unit unit1 = B_2.a;
      it.r(unit1);
      return unit1;
   }

   @Override 
   public final Object r(Object obj) {
      z5.a.e(obj);
      SharedEvent sharedEvent = (SharedEvent)value;
      // Any event other than NAVIGATE_BACK throws E0.e_2, so only that value may reach this
      // handler.
      if (!Intrinsics.areEqual(sharedEvent, SharedEvent.NAVIGATE_BACK)) {
         throw new E0.e_2();
      }
      navigator.k();
      return B_2.a;
   }
}
