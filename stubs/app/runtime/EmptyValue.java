// Adapter: androidx.compose.runtime.Composer.Empty under a renamed name, as the real-named rememberedValue()
// returns it for an empty slot.
package app.runtime;

public final class EmptyValue {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValue() {}
}
