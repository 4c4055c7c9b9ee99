/*
 * Holds the arguments of one SafeParcelHelper.TitledSection call so the call can be made again: l
 * takes the composer, calls TitledSection with the stored title, onClick, modifier and enabled
 * flag, and returns z5.B_2.a.
 */
package app.util;

/**
 * Restart lambda of SafeParcelHelper.TitledSection: composes it again with the same arguments.
 */
public final class TitledSectionRestart implements M5.d_2 {
    public final String title;
    public final app.ranking.ui.ActionFunctionReference onClick;
    public final b0.q_2 modifier;
    public final boolean enabled;
    public final int changed;

    public TitledSectionRestart(String title, app.ranking.ui.ActionFunctionReference onClick, b0.q_2 modifier,
            boolean enabled, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ((Number) force).intValue();
        // The stored changed flags go to P.d_2.Y with their lowest bit set.
        SafeParcelHelper.TitledSection(title, onClick, modifier, enabled, (P.q_2) composer, P.d_2.Y(changed | 1));
        return z5.B_2.a;
    }
}
