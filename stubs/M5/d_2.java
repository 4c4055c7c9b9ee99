// Adapter: kotlin.jvm.functions.Function2 with its invoke under the obfuscated name l().
// The real Compose runtime invokes composable lambdas with its own Composer: invoke hands each argument
// through P.q_2.of, which wraps a real Composer in the composer adapter the compiled code reads.
package M5;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(P.q_2.of(p1), P.q_2.of(p2));
    }
}
