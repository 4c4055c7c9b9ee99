// Adapter: kotlin.jvm.functions.Function0 with its invoke under the obfuscated name d().
// The real Compose runtime invokes composable lambdas with its own Composer: invoke hands each argument
// through P.q_2.of, which wraps a real Composer in the composer adapter the compiled code reads.
package M5;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
