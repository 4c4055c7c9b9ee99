// Adapter: kotlin.jvm.functions.Function3 with its invoke under the obfuscated name k().
// The real Compose runtime invokes composable lambdas with its own Composer: invoke hands each argument
// through P.q_2.of, which wraps a real Composer in the composer adapter the compiled code reads.
package M5;

import kotlin.jvm.functions.Function3;

public interface e_2 extends Function3<Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(P.q_2.of(p1), P.q_2.of(p2), P.q_2.of(p3));
    }
}
