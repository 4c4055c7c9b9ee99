/*
 * Keeps the arguments of one showLabeledRow call so that the call can be repeated with a new
 * composer.
 */
package app.transactions;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of showLabeledRow: calls it again with the same arguments and the caller's flags.
 */
public final class LabeledRowUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final M5.a onClick;
    /**
     * These are the flags of the first call, stored unchanged.
     */
    public final int changed;
    public final int defaults;

    public LabeledRowUpdate(String title, String subtitle, M5.a onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags are or-ed with 1 and passed through P.d_2.Y. The composer comes
        // from this invoke, and its own changed argument is ignored.
        ComposeHelpers.showLabeledRow(this.title, this.subtitle, this.onClick, (P.q_2) composer, P.d_2.Y(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
