/*
 * Renders one currency label as a composable lambda: l takes the composer and an int of change
 * flags, then either skips or emits a single text call, and returns B_2.a.
 */
package app.ui.expense;

import app.transaction.Currency2;

import M.I3_2;

import P.q_2;

import ui.theme.TextStyles;

import z5.B_2;

/**
 * Variant 0 shows the enum name of the currency code in the menu item style. Any other variant
 * shows the currency symbol of the code with no style.
 */
public final class CurrencyLabelContent implements M5.d_2 {

    public final int variant;

    public final Currency2 currency;

    public CurrencyLabelContent(Currency2 currency, int variant) {
        this.variant = variant;
        this.currency = currency;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) o;
                    // The flags are masked with 0xb: a result of exactly 2 together with a true
                    // composer.A() leads to composer.Q() and no text, while flags 3 give 3 and the
                    // text is always drawn.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The final mask 65534 differs from the 131070 in the other branch only in
                        // bit 16 (0x10000), which is the position of the style argument, and only
                        // this call supplies that argument.
                        I3_2.b(currency.code.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextStyles.menuItem, composer, 0, 0, 65534);
                    }
                    return B_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        I3_2.b(CurrencySymbolsKt.currencySymbol(currency.code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return B_2.a;
                }
        }
    }
}
