// Adapter: the coroutine body of LifecycleCoroutineScopeImpl.register (the lambda class
// LifecycleCoroutineScopeImpl$register$1, not public) under its obfuscated name: new p_2(scope, null) builds the
// real lambda for that scope (observe the lifecycle, or cancel when it is already destroyed); invoke hands on to it.
package androidx.lifecycle;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public p_2(q_2 scope, kotlin.coroutines.Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("androidx.lifecycle.LifecycleCoroutineScopeImpl$register$1")
                    .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(scope.real, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return real.invoke(coroutineScope, continuation);
    }
}
