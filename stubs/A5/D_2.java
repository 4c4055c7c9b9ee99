// Adapter: kotlin.collections.MapsKt (kotlin-stdlib) under its obfuscated name; J = mapCapacity.
package A5;

import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {}

    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
