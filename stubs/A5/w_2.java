// Adapter: kotlin.collections.EmptyMap (kotlin-stdlib) under its obfuscated name; p = the instance (the real empty
// map).
package A5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map p = MapsKt.emptyMap();

    private w_2() {}
}
