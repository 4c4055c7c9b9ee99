/*
 * Holds the arguments of one themed dropdown menu. When Compose invokes it with a composer, it
 * draws ThemedDropdownMenu with them.
 */
package o5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of showThemedDropdownMenu's theme: the dropdown menu itself.
 */
public final class DropdownMenuContentLambda implements Function2 {
    public final b0.q_2 modifier;
    public final boolean expanded;
    public final M5.a onDismiss;
    public final long offset;
    public final X.a content;

    public DropdownMenuContentLambda(b0.q_2 modifier, boolean expanded, M5.a onDismiss, long offset, X.a content) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null modifier becomes the empty Modifier. The passed changed value is ignored, and 0
        // is sent as the flags.
        ThemedDropdownMenuKt.ThemedDropdownMenu(this.expanded, this.onDismiss,
                this.modifier == null ? androidx.compose.ui.Modifier.Companion : this.modifier, this.offset, this.content,
                (P.q_2) composer, 0);
        // Returns Unit because Function2 has to return an object.
        return Unit.INSTANCE;
    }
}
