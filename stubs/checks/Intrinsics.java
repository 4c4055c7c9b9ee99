// Adapter: kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name the code calls.
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
