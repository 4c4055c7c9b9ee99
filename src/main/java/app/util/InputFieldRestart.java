/*
 * Captures every argument of SafeParcelHelper.TransactionInputField, together with its changed and
 * defaults ints. Each call to l passes them back unchanged, except that changed gets its low bit
 * set. The composer argument must be a P.q_2, and force must be a Number, or the casts throw.
 */
package app.util;

/**
 * Restart lambda of SafeParcelHelper.TransactionInputField: composes it again with the same
 * arguments.
 */
public final class InputFieldRestart implements M5.d_2 {
    public final String title;
    public final String inputValue;
    public final M5.b_2 onInputChange;
    public final b0.q_2 modifier;
    public final g0.n_2 focusRequester;
    public final String placeholder;
    public final M5.d_2 trailing;
    public final E.a0_2 keyboardOptions;
    public final E.Z_2 keyboardActions;
    public final int changed;
    public final int defaults;

    /**
     * All fields are final and set only here, so every replay uses the values from the composition
     * that built this object, not later ones.
     */
    public InputFieldRestart(String title, String inputValue, M5.b_2 onInputChange, b0.q_2 modifier,
            g0.n_2 focusRequester, String placeholder, M5.d_2 trailing, E.a0_2 keyboardOptions,
            E.Z_2 keyboardActions, int changed, int defaults) {
        this.title = title;
        this.inputValue = inputValue;
        this.onInputChange = onInputChange;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ((Number) force).intValue();
        // changed | 1 turns, for example, 6 into 7 before P.d_2.Y. defaults goes through
        // untouched, so the same parameters keep their default values.
        SafeParcelHelper.TransactionInputField(title, inputValue, onInputChange, modifier, focusRequester,
                placeholder, trailing, keyboardOptions, keyboardActions, (P.q_2) composer, P.d_2.Y(changed | 1),
                defaults);
        return z5.B_2.a;
    }
}
