// Adapter: androidx.compose.runtime.Composer under a half-renamed name: the composer adapter P.q_2 (A, Q, W, r, f, L,
// g0 ...) under a second name. Every composer name is one class of a single line (P.q_2, P.Composer,
// runtime.Composer, app.runtime.Composer), so the one adapter P.q_2.of makes passes as each of them.
package P;

public class Composer extends q_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
