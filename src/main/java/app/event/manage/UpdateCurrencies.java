/*
 * Carries a list of currencies as an immutable value, with equality, hashing and text form taken
 * from the list.
 */
package app.event.manage;

import app.intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UpdateCurrencies {
    /**
     * Equality compares list contents, so two instances holding equal lists are equal even if the
     * lists are different objects.
     */
    public final List currencies;

    public UpdateCurrencies(ArrayList currencies) {
        this.currencies = currencies;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateCurrencies)) return false;
        UpdateCurrencies updateCurrencies = (UpdateCurrencies) o;
        if (Intrinsics.areEqual(currencies, updateCurrencies.currencies)) return true;
        return false;
    }

    public final int hashCode() {
        return currencies.hashCode();
    }

    public final String toString() {
        return "UpdateCurrencies(currencies=" + currencies + ")";
    }
}
