// R8 merged several classes under this name; here the Compose UI members: U = stringResource(id),
// V = stringResource(id, formatArgs), W = throwIllegalArgumentException(message).
package y6;

import androidx.compose.ui.res.StringResources_androidKt;

public final class d_2 {
    private d_2() {}

    public static String U(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, P.q_2.real(composer), 0);
    }

    public static String V(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, P.q_2.real(composer), 0);
    }

    public static void W(String message) {
        throw new IllegalArgumentException(message);
    }
}
