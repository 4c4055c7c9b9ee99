/*
 * Coroutine body that flips one currency's membership in the view model's selectedIds state. l
 * builds a fresh instance with the given continuation and runs r straight away, ignoring the scope
 * argument.
 */
package app.payment.schedule;

import Y5.y_2;

import b6.f0_2;

import app.transaction.Currency2;
import app.transaction.CurrencyId;

import java.util.Collection;
import java.util.List;

import z5.B_2;

public final class ToggleCurrencySelection extends F5.j_2 implements M5.d_2 {

   public final SelectCurrencyViewModel store;
   public final Currency2 currency;

   public ToggleCurrencySelection(SelectCurrencyViewModel store, Currency2 currency, D5.e_2 continuation) {
      super(2, continuation);
      this.store = store;
      this.currency = currency;
   }

   @Override 
   public final D5.e_2 a(D5.e_2 continuation, Object obj) {
      return new ToggleCurrencySelection(store, currency, continuation);
   }

   @Override 
   public final Object l(Object obj, Object obj2) {
      y_2 scope = (y_2)obj;
      ToggleCurrencySelection it = (ToggleCurrencySelection)a((D5.e_2)obj2, scope);
      kotlin.Unit unit1 = B_2.a;
      it.r(unit1);
      return unit1;
   }

   /** Removes the currency's id from the selection if present, else adds it; retries until the update is accepted. */
   @Override 
   public final Object r(Object obj) {
      z5.a.e(obj);
      List selection = (List)store.selectedIds.getValue();
      // The branch is chosen once from this snapshot, while each loop below builds its new list
      // from the value read at that attempt.
      boolean contains = selection.contains(new CurrencyId(currency.id));
      f0_2 selectedIds = this.store.selectedIds;
      String id = this.currency.id;
      if (contains) {
         Object current;
         // Each pass rereads selectedIds before calling k, so a rejected update is retried against
         // the newer list rather than the snapshot.
         while (!selectedIds.k(current = selectedIds.getValue(), A5.m_2.w0((Iterable)(List)current, new CurrencyId(id)))) {}
      } else {
         Object current;
         while (!selectedIds.k(current = selectedIds.getValue(), A5.m_2.y0((Collection)(List)current, new CurrencyId(id)))) {}
      }
      return B_2.a;
   }
}
