// R8 merged several classes under this name; here the Compose UI members: M = painterResource(id),
// f = Dialog(onDismissRequest, properties, content), I = KeyEvent.type (of an android KeyEvent).
// R8 merged members of several libraries under this name; each goes to its own real home. Here kotlin-stdlib:
// O(stream) = kotlin.io.ByteStreamsKt.readBytes; w(a, b, ignoreCase) = kotlin.text.CharsKt.equals.
// Also the app's currency display helpers (R8 merged them here): E(code) = the currency's Japanese name,
// H(code) = its symbol, both from java.util.Currency.
package r0;

import android.view.KeyEvent;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.io.InputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {}

    public static Painter M(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, P.q_2.real(composer), changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Function0 onDismissRequest, X0.q_2 properties, Function2 content, Object composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, P.q_2.real(composer), changed, defaults);
    }

    public static int I(KeyEvent keyEvent) {
        return b_2.type(keyEvent);
    }

    public static byte[] O(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    public static boolean w(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    public static String E(app.transaction.CurrencyCode code) {
        return java.util.Currency.getInstance(code.name()).getDisplayName(java.util.Locale.JAPAN);
    }

    public static String H(app.transaction.CurrencyCode code) {
        return java.util.Currency.getInstance(code.name()).getSymbol(java.util.Locale.JAPAN);
    }
}
