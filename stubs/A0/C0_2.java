// Adapter: androidx.compose.ui.platform.CompositionLocalsKt's locals under their obfuscated names:
// d = LocalUriHandler, n = LocalSoftwareKeyboardController, q = LocalViewConfiguration. A value read from
// them is a real UriHandler, SoftwareKeyboardController or ViewConfiguration; x0_2.of, e1_2.of and
// i1_2.of give it as the adapter the code casts to.
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class C0_2 {
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal d = CompositionLocalsKt.getLocalUriHandler();
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal q = CompositionLocalsKt.getLocalViewConfiguration();

    private C0_2() {}
}
