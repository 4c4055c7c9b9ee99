/*
 * Holds the price callback and two state holders created from an optional price: the price as text
 * and the price as a float.
 */
package app.ui.expense;

import app.tasks.ActionAdapter;

import P.U_2;
import P.e0_2;
import P.i0_2;

public final class PriceState {

    public final M5.b_2 onPriceUpdate;

    public final i0_2 priceText;

    public final e0_2 priceValue;

    public PriceState(Float f, ActionAdapter onPriceUpdate) {
        this.onPriceUpdate = onPriceUpdate;
        float fallback = 0.0F;
        String text;
        // Zero, including -0.0f since it compares equal, becomes "0" rather than "0.0"; null
        // becomes "" with value 0.0; 12.5f becomes "12.5".
        if (f != null && f.floatValue() == 0.0F) {
            text = "0";
        } else if (f != null) {
            text = f.toString();
            if (text == null) {
                text = "";
            }
        } else {
            text = "";
        }
        priceText = P.d_2.N(text, U_2.u);
        priceValue = P.d_2.L(f != null ? f.floatValue() : fallback);
    }
}
