// R8 merged members of several libraries under this name; each goes to its own real home.
// Here, kotlin.coroutines.CoroutineContext's default members (kotlin-stdlib): Y(element, key) = Element.get,
// l0(element, key) = Element.minusKey, u0(context, other) = CoroutineContext.plus.
package R3;

import kotlin.coroutines.CoroutineContext;

public final class v0_2 {
    private v0_2() {}

    public static D5.h_2 Y(D5.h_2 element, D5.i_2 key) {
        return (D5.h_2) CoroutineContext.Element.DefaultImpls.get(element, D5.i_2.real(key));
    }

    public static D5.j_2 l0(D5.h_2 element, D5.i_2 key) {
        return D5.j_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, D5.i_2.real(key)));
    }

    public static D5.j_2 u0(CoroutineContext context, CoroutineContext other) {
        return D5.j_2.of(CoroutineContext.DefaultImpls.plus(D5.j_2.real(context), D5.j_2.real(other)));
    }
}
