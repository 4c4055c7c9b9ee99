/*
 * Keeps ContentBox's modifier, content and changed bits, and each call to l passes them back to
 * SafeParcelHelper.ContentBox with the composer it receives.
 */
package app.util;

/**
 * Restart lambda of SafeParcelHelper.ContentBox: composes it again with the same arguments.
 */
public final class ContentBoxRestart implements M5.d_2 {
    public final b0.q_2 modifier;
    public final X.a content;
    public final int changed;

    public ContentBoxRestart(b0.q_2 modifier, X.a content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ((Number) force).intValue();
        // changed | 1 sets the lowest bit, so 0 becomes 1, before the value goes through P.d_2.Y.
        SafeParcelHelper.ContentBox(modifier, content, (P.q_2) composer, P.d_2.Y(changed | 1));
        return z5.B_2.a;
    }
}
