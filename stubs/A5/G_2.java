// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the obfuscated name R8 merged
// it into. k0 = getNullable. Compose UI members: d = IntSize(width, height), l = TextRange(start, end), as
// the packed longs.
// it into. k0 = getNullable.
// Also navigation-compose's NavHost: g(navController, modifier, contentAlignment, route, enter, exit, popEnter,
// popExit, builder, composer, changed) = NavHost(navController, startDestination, ...) with the start destination
// "eventList" (R8 moved the one caller's constant in): the graph is built once per route and builder (remembered)
// by running the builder on an R1.y_2, then shown by the real NavHost; a null alignment or transition takes
// NavHost's default. f(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer,
// changed) = NavHost(navController, graph, ...) with those four transitions and the default size transform (a null
// modifier or alignment takes the default).
// NavHost's default.
package A5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G_2 {
    private G_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i6.a k0(KSerializer serializer) {
        return i6.a.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static long d(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long l(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(R1.A_2 navController, R1.x_2 graph, b0.q_2 modifier, b0.d_2 contentAlignment,
            M5.b_2 enter, M5.b_2 exit, M5.b_2 popEnter, M5.b_2 popExit, Object composer, int changed) {
        NavHostKt.NavHost(navController, (NavGraph) graph.real, modifier != null ? modifier : Modifier.Companion,
                contentAlignment != null ? contentAlignment : Alignment.Companion.getTopStart(), (Function1) enter,
                (Function1) exit, (Function1) popEnter, (Function1) popExit, null, P.q_2.real(composer), changed, 256);
    }

    // Support screen: s0(snackbarHostState, composer, defaults) = l5.rememberScopeHolder (remembered
    // rememberCoroutineScope + the host; bit 1 of defaults: a new remembered SnackbarHostState);
    // c(flow, lifecycleOwner, minActiveState, collector, composer, changed, defaults) = A5.CollectEvents
    // (LaunchedEffect + repeatOnLifecycle collecting the flow; null owner/state take the defaults).
    public static l5.ScopeHolder s0(Object snackbarHostState, Composer composer, int defaults) {
        return l5.ScopeHolderKt.rememberScopeHolder((defaults & 1) != 0 ? null : M.l3_2.real(snackbarHostState), composer, 0);
    }

    public static void c(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            androidx.lifecycle.Lifecycle.State minActiveState, kotlinx.coroutines.flow.FlowCollector collector,
            Composer composer, int changed, int defaults) {
        FlowEventsKt.CollectEvents(flow, lifecycleOwner, minActiveState, collector, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(R1.A_2 navController, Object modifier, Object contentAlignment, String route, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Object composer, int changed) {
        Composer real = P.q_2.real(composer);
        boolean invalid = real.changed(route) | real.changed(builder);
        Object graph = real.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            R1.y_2 graphBuilder = new R1.y_2(navController.v, "eventList", route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            real.updateRememberedValue(graph);
        }
        int defaults = (contentAlignment == null ? 1 << 3 : 0) | (enter == null ? 1 << 4 : 0)
                | (exit == null ? 1 << 5 : 0) | (popEnter == null ? 1 << 6 : 0) | (popExit == null ? 1 << 7 : 0)
                | 1 << 8;
        NavHostKt.NavHost(navController, (NavGraph) graph, (Modifier) modifier, (Alignment) contentAlignment, enter,
                exit, popEnter, popExit, null, real, 0, defaults);
    }
}
