// Adapter: kotlin.LazyKt and kotlin.ResultKt (kotlin-stdlib). c = lazy(mode, initializer), e = throwOnFailure.
// Adapter: kotlin.LazyKt (kotlin-stdlib). c = lazy(mode, initializer). Also kotlin.ResultKt: e = throwOnFailure.
package z5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {}

    public static <T> i_2<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new i_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
