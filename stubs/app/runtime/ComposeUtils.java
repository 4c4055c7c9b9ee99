// Adapter: Compose runtime helpers under a renamed name: set = Updater.set(value, setter) (through the Kotlin
// adapter P.UpdaterAdapter), invalidApplier = ComposablesKt.invalidApplier.
package app.runtime;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        P.UpdaterAdapter.set(setter, composer, value);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
