// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the obfuscated name R8 merged
// it into. k0 = getNullable.
// Also navigation-compose's NavHost: g(navController, modifier, contentAlignment, route, enter, exit, popEnter,
// popExit, builder, composer, changed) = NavHost(navController, startDestination, ...) with the start destination
// "eventList" (R8 moved the one caller's constant in): the graph is built once per route and builder (remembered)
// by running the builder on an R1.y_2, then shown by the real NavHost; a null alignment or transition takes
// NavHost's default.
package A5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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
