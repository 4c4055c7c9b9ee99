// Adapter: kotlin.text.MatchGroup (kotlin-stdlib) under its obfuscated name; a = value.
package V5;

import kotlin.text.MatchGroup;

public final class h_2 {
    public final String a;

    public h_2(MatchGroup real) {
        this.a = real.getValue();
    }
}
