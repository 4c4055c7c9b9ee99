package app.currency;

import app.transaction.Currency2;
import app.transaction.CurrencyCode;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the select-currency screen: every currency, the ones the search query matches, the
 * query, and the ids of the selected currencies.
 */
public final class CurrencySearchState {
    /** One currency per code, in the order of CurrencyCode, with the code name as id. */
    public static final ArrayList DEFAULT_CURRENCIES = new ArrayList();

    static {
        for (CurrencyCode code : CurrencyCode.values()) {
            DEFAULT_CURRENCIES.add(new Currency2(code.name(), code, 1.0f, true));
        }
    }

    public final List currencies;
    public final ArrayList filteredCurrencies;
    public final String query;
    public final List selectedCurrencies;

    public CurrencySearchState(List currencies, ArrayList filteredCurrencies, String query, List selectedCurrencies) {
        this.currencies = currencies;
        this.filteredCurrencies = filteredCurrencies;
        this.query = query;
        this.selectedCurrencies = selectedCurrencies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrencySearchState)) return false;
        CurrencySearchState that = (CurrencySearchState) other;
        return currencies.equals(that.currencies) && filteredCurrencies.equals(that.filteredCurrencies)
                && query.equals(that.query) && selectedCurrencies.equals(that.selectedCurrencies);
    }

    @Override
    public final int hashCode() {
        return ((currencies.hashCode() * 31 + filteredCurrencies.hashCode()) * 31 + query.hashCode()) * 31
                + selectedCurrencies.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrencySearchState(currencies=" + currencies + ", filteredCurrencies=" + filteredCurrencies
                + ", query=" + query + ", selectedCurrencies=" + selectedCurrencies + ")";
    }
}
