// Adapter: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its obfuscated name, as P.q_2.t()
// returns it. The compiled code stores its restart lambda in d; this object is the real scope's update block, so
// when the runtime recomposes the scope it runs d with the real composer wrapped by P.q_2.of.
package P;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class q0_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        d.invoke(q_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
