package app.payment.schedule;

import app.currency.CurrencySearchState;
import app.search.ListComposables;

import java.util.ArrayList;
import java.util.List;

import z5.B_2;

public final class CombineCurrencyLists extends F5.j_2 implements M5.f_2 {

   public List currencies;
   public String query;
   public List selected;
   public final SelectCurrencyViewModel repository;

   public CombineCurrencyLists(SelectCurrencyViewModel repository, D5.e_2 continuation) {
      super(4, continuation);
      this.repository = repository;
   }

   /**
    * Arity 4 means three inputs plus the continuation. A fresh instance holds the latest values
    * and runs r at once.
    */
   @Override
   public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
      D5.e_2 continuation = (D5.e_2)(obj4);
      CombineCurrencyLists it = new CombineCurrencyLists(repository, continuation);
      it.currencies = (List)(obj);
      it.query = (String)(obj2);
      it.selected = (List)(obj3);
      return it.r(B_2.a);
   }

   @Override
   public final Object r(Object obj) {
      z5.a.e(obj);
      List allCurrencies = currencies;
      String searchQuery = query;
      List credentialsEntries = selected;
      // reading the static field makes sure the state class is initialised
      ArrayList defaults = CurrencySearchState.DEFAULT_CURRENCIES;
      CurrencySearchState currentList = ListComposables.currentState(repository.uiState);
      // The filtered list is the one the search stored, not rebuilt from the new query. The
      // cast requires it to be an ArrayList.
      CurrencySearchState currencyViewModel = new CurrencySearchState(allCurrencies, (ArrayList)(repository.filteredCurrencies.getValue()), searchQuery, credentialsEntries);
      return currencyViewModel;
   }
}
