// Adapter: kotlinx.coroutines.flow's launchSharing coroutine body (the lambda class FlowKt__ShareKt$launchSharing$1,
// not public) under its obfuscated name: new F_2(started, upstream, shared, initialValue, null) builds the real
// lambda, and invoke hands on to it. An initialValue of S_2.a_2 stands for the real NO_VALUE marker.
package b6;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class F_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public F_2(SharingStarted started, Flow upstream, MutableSharedFlow shared, Object initialValue,
            kotlin.coroutines.Continuation completion) {
        Object marker = initialValue instanceof H1.q_2 ? ((H1.q_2) initialValue).symbol : initialValue;
        MutableSharedFlow realShared = shared instanceof Q_2 ? ((Q_2) shared).real : shared;
        try {
            Constructor<?> constructor = Class.forName("kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1")
                    .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(c0_2.real(started), upstream,
                    realShared, marker, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
