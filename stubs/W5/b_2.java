// Adapter: kotlin.time.DurationJvmKt (kotlin-stdlib) under its obfuscated name; a = the int R8 left where the code
// reads that class to have it initialised (its value is not used).
package W5;

public final class b_2 {
    public static final int a = 0;

    private b_2() {}
}
