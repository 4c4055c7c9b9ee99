// R8 merged several classes under this name; here the Compose UI member: x = Modifier.alpha(alpha).
// R8 merged members of several libraries under this name; each goes to its own real home.
// Here, kotlin.coroutines.CoroutineContext's default members (kotlin-stdlib): Y(element, key) = Element.get,
// l0(element, key) = Element.minusKey, u0(context, other) = CoroutineContext.plus.
// Guava's CollectPreconditions (package-private there, so written out): C(name, value) = checkNonnegative.
package R3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.coroutines.CoroutineContext;

public final class v0_2 {
    private v0_2() {}

    public static int C(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static D5.j_2 l0(D5.h_2 element, D5.i_2 key) {
        return D5.j_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static D5.j_2 u0(CoroutineContext context, CoroutineContext other) {
        return D5.j_2.of(CoroutineContext.DefaultImpls.plus(context, other));
    }

    public static b0.q_2 x(Modifier modifier, float alpha) {
        return b0.q_2.of(AlphaKt.alpha(b0.q_2.unwrap(modifier), alpha));
    }

    public static D5.h_2 Y(D5.h_2 element, D5.i_2 key) {
        return (D5.h_2) CoroutineContext.Element.DefaultImpls.get(element, D5.i_2.real(key));
    }

    // Support screen: C0(composer) = K4.rememberExternalLauncher (remember { ExternalLauncher(LocalContext) }).
    public static K4.ExternalLauncher C0(androidx.compose.runtime.Composer composer) {
        return K4.ExternalLauncherKt.rememberExternalLauncher(composer, 0);
    }
}
