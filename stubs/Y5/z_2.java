// Adapter: kotlinx.coroutines builders under the obfuscated name R8 merged them into.
// r(scope, context, start, block, mask) = launch$default (the real launch's steps: newCoroutineContext, then a
// StandaloneCoroutine or, for a lazy start, a LazyStandaloneCoroutine, started with the block; start is the
// CoroutineStart's ordinal + 1, 0 meaning the default); s = newCoroutineContext(scope, context);
// b() = SupervisorJob(); a(context) = CoroutineScope(context).
package Y5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    private z_2() {}

    public static a r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT.ordinal() + 1;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, D5.j_2.real(context));
        a coroutine = start == CoroutineStart.LAZY.ordinal() + 1 ? new i0_2(newContext, block) : new o0_2(newContext, true);
        coroutine.m0(start, coroutine, block);
        return coroutine;
    }

    public static D5.CoroutineContext s(CoroutineScope scope, CoroutineContext context) {
        return D5.j_2.of(CoroutineContextKt.newCoroutineContext(scope, D5.j_2.real(context)));
    }

    public static p0_2 b() {
        return new p0_2(SupervisorKt.SupervisorJob(null));
    }

    public static y_2 a(CoroutineContext context) {
        return (y_2) y_2.of(CoroutineScopeKt.CoroutineScope(D5.j_2.real(context)));
    }
}
