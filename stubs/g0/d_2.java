// Adapter: androidx.compose.ui.focus's interop helpers under the obfuscated name R8 merged them into:
// J(direction) = toAndroidFocusDirection, E(view, direction, rect) = requestInteropFocus, C(node, direction) =
// requestFocus. The library keeps them internal with mangled names, so they are reached by reflection.
package g0;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusTargetNode;

public final class d_2 {
    private d_2() {}

    public static Integer J(int direction) {
        return (Integer) call("androidx.compose.ui.focus.FocusInteropUtils_androidKt", "toAndroidFocusDirection-3ESFkO8",
                new Class<?>[] {int.class}, direction);
    }

    public static boolean E(View view, int direction, Rect rect) {
        return (Boolean) call("androidx.compose.ui.focus.FocusInteropUtils_androidKt", "requestInteropFocus",
                new Class<?>[] {View.class, Integer.class, Rect.class}, view, direction, rect);
    }

    public static Boolean C(r_2 node, int direction) {
        return (Boolean) call("androidx.compose.ui.focus.FocusTransactionsKt", "requestFocus-Mxy_nc0",
                new Class<?>[] {FocusTargetNode.class, int.class}, node.real, direction);
    }

    private static Object call(String owner, String name, Class<?>[] types, Object... arguments) {
        try {
            java.lang.reflect.Method method = Class.forName(owner).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
