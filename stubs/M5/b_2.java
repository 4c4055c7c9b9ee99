// Adapter: kotlin.jvm.functions.Function1 with its invoke under the obfuscated name m().
// The real Compose runtime invokes composable lambdas with its own Composer: invoke hands each argument
// through P.q_2.of, which wraps a real Composer in the composer adapter the compiled code reads.
package M5;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(P.q_2.of(p1));
    }
}
