// Adapter: material3 LocalColorScheme (ColorSchemeKt.getLocalColorScheme) under its obfuscated name. a is
// read through the composer as the adapter M.H_2, so it is a composition local whose value is the current
// real ColorScheme as an H_2.
package M;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class J {
    public static final ProvidableCompositionLocal<H_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> H_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private J() {}
}
