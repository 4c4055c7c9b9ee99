// Adapter: kotlin.collections.ArraysKt (kotlin-stdlib) under its obfuscated name; j0(array, element) = fill (the
// whole array).
package A5;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    public static void j0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
