/*
 * Zero-argument callback that hands its stored Currency2 to its stored Function1 and returns Unit.
 * The mode only picks which parameter names appear in the null-check messages; both branches make
 * the same call.
 */
package app.expenses.ui;

import app.transaction.Currency2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyClickAction implements Function0 {

    public final int mode;

    public final Function1 callback;

    public final Currency2 currency;

    public CurrencyClickAction(Function1 callback, Currency2 currency, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.currency = currency;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 takes the default branch, so a mode of 5 behaves like a mode of 1.
        switch (this.mode) {
            case 0:
                Function1 $onDeleteCurrencyClick = this.callback;
                // checkNotNullParameter throws a NullPointerException naming the captured value
                // when the callback or currency is null, before the callback runs.
                Intrinsics.checkNotNullParameter($onDeleteCurrencyClick, "$onDeleteCurrencyClick");
                Currency2 $currency = this.currency;
                Intrinsics.checkNotNullParameter($currency, "$currency");
                $onDeleteCurrencyClick.invoke((Object) $currency);
                return Unit.INSTANCE;
            default:
                Function1 $onClick = this.callback;
                Intrinsics.checkNotNullParameter($onClick, "$onClick");
                Currency2 $currency2 = this.currency;
                Intrinsics.checkNotNullParameter($currency2, "$currency");
                $onClick.invoke((Object) $currency2);
                return Unit.INSTANCE;
        }
    }
}
