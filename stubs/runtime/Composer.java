// Adapter: androidx.compose.runtime.Composer under a renamed name: the composer adapter P.q_2 (skipToGroupEnd,
// changed ...) with isSkipping = getSkipping. app.runtime.Composer, which P.q_2.of makes, extends it.
package runtime;

public class Composer extends P.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
