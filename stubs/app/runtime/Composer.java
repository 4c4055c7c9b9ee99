// Adapter: androidx.compose.runtime.Composer under a renamed name with the real member names. It is the class
// P.q_2.of makes, the last of the composer names (P.q_2 <- P.Composer <- runtime.Composer <- this), so every
// composer cast holds; it adds the fields inserting, compoundKeyHash and applier (kept current like P.q_2's O, P_3,
// a_2), end(isNode) and currentCompositionLocalMap().
package app.runtime;

public class Composer extends runtime.Composer {
    public boolean inserting;

    public int compoundKeyHash;

    public final ComposeApplier applier;

    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.applier = a_2;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P_3;
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }
}
