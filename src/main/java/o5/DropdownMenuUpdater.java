/*
 * Keeps every argument of a showThemedDropdownMenu call, so that Compose can run the same call
 * again with a fresh composer.
 */
package o5;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of showThemedDropdownMenu: calls it again with the same arguments and the caller's flags.
 */
public final class DropdownMenuUpdater implements Function2 {
    public final M5.a onDismiss;
    public final b0.q_2 modifier;
    public final boolean expanded;
    public final long offset;
    public final X.a content;
    /**
     * This is not the changed argument of invoke, which shadows it and is ignored; only this
     * stored value is passed on.
     */
    public final int changed;
    public final int defaults;

    public DropdownMenuUpdater(M5.a onDismiss, b0.q_2 modifier, boolean expanded, long offset, X.a content, int changed,
            int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.expanded = expanded;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before P.d_2.Y gets them; defaults passes
        // through as it was.
        ComposeHelpers.showThemedDropdownMenu(this.onDismiss, this.modifier, this.expanded, this.offset, this.content,
                (P.q_2) composer, P.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
