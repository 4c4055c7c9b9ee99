// Adapter: the Compose runtime's top-level functions R8 merged under this obfuscated name:
// N = SnapshotStateKt.mutableStateOf(value, policy) (made as a P.i0_2), L = mutableFloatStateOf (a P.e0_2),
// U = Updater.set(value, setter), Y = RecomposeScopeImplKt.updateChangedFlags, I = ComposablesKt.invalidApplier,
// v = collectAsState(StateFlow), Q = rememberUpdatedState, e = LaunchedEffect(key, block), g = SideEffect,
// d = DisposableEffect(key1, key2, effect), A = createCompositionCoroutineScope (as rememberCoroutineScope does).
package P;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    public static i0_2 N(Object value, SnapshotMutationPolicy policy) {
        return new i0_2(value, policy);
    }

    public static e0_2 L(float value) {
        return new e0_2(value);
    }

    public static void U(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        UpdaterAdapter.set(setter, composer, value);
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void I() {
        ComposablesKt.invalidApplier();
    }

    public static T0_2 v(StateFlow flow, q_2 composer) {
        return T0_2.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    public static a0_2 Q(Object value, q_2 composer) {
        return T0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void e(Function2 block, q_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Function0 effect, q_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void d(Object key1, Object key2, Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static d6.e_2 A(q_2 composer) {
        return new d6.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext());
    }
}
