// R8 merged several classes under this name; here com.google.android.gms.common.internal.Preconditions
// (play-services-basement): h(reference) = checkNotNull.
package A2;

import com.google.android.gms.common.internal.Preconditions;

public final class C_2 {
    private C_2() {}

    public static Object h(Object reference) {
        return Preconditions.checkNotNull(reference);
    }
}
