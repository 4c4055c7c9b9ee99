// Adapter: kotlin.jvm.functions.Function4 with its invoke under the obfuscated name j().
// The real Compose runtime invokes composable lambdas with its own Composer: invoke hands each argument
// through P.q_2.of, which wraps a real Composer in the composer adapter the compiled code reads.
package M5;

import kotlin.jvm.functions.Function4;

public interface f_2 extends Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(P.q_2.of(p1), P.q_2.of(p2), P.q_2.of(p3), P.q_2.of(p4));
    }
}
