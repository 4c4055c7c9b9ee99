// Adapter: androidx.navigation.NavHostController (navigation-runtime) under its obfuscated name; it is the real
// controller. v = navigatorProvider (as R1.H_2); k() = popBackStack(); m(route, inclusive, saveState) and b() =
// the two steps of popBackStack(route, inclusive, saveState): popBackStackInternal and
// dispatchOnDestinationChanged (private in NavController: called on the real methods).
package R1;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.lang.reflect.Method;

public class A_2 extends NavHostController {
    public final H_2 v;

    public A_2(Context context) {
        super(context);
        this.v = new H_2(getNavigatorProvider());
    }

    public final boolean k() {
        return popBackStack();
    }

    public final boolean m(String route, boolean inclusive, boolean saveState) {
        return (Boolean) call("popBackStackInternal", new Class<?>[] {String.class, boolean.class, boolean.class},
                route, inclusive, saveState);
    }

    public final boolean b() {
        return (Boolean) call("dispatchOnDestinationChanged", new Class<?>[0]);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = NavController.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(this, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
