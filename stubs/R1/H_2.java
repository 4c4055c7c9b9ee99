// Adapter: androidx.navigation.NavigatorProvider (navigation-common) under its obfuscated name: stands for the real
// provider; a(navigator) = addNavigator (the real navigator of an S1 adapter), b(kClass) = getNavigator (the
// adapter added for that class).
package R1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class H_2 {
    public final NavigatorProvider real;
    private final Map<Class<?>, Object> adapters = new HashMap<>();

    public H_2(NavigatorProvider real) {
        this.real = real;
    }

    public void a(Object navigator) {
        Navigator<?> realNavigator;
        if (navigator instanceof S1.g_2) {
            realNavigator = ((S1.g_2) navigator).real;
        } else if (navigator instanceof S1.i_2) {
            realNavigator = ((S1.i_2) navigator).real;
        } else {
            realNavigator = ((S1.n_2) navigator).real;
        }
        real.addNavigator(realNavigator);
        adapters.put(navigator.getClass(), navigator);
    }

    public Object b(KClass navigatorClass) {
        Object navigator = adapters.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator " + navigatorClass + ". You must call "
                    + "NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }
}
