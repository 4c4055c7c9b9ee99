// Adapter: retrofit2's Platform (retrofit): e(method) = isDefaultMethod. a(executor) and b() = the platform's
// default call adapter and converter factories; the real Retrofit.Builder adds those itself on build, so the
// lists given here are empty.
package G6;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    public boolean e(Method method) {
        return method.isDefault();
    }

    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
