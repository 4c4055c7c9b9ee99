// R8 merged several classes under this name; here the Compose UI members: U = stringResource(id),
// V = stringResource(id, formatArgs), W = throwIllegalArgumentException(message).
// R8 merged members of several libraries under this name; each goes to its own real home. Here:
// navigation-compose: v(builder, route, enter, exit, popEnter, popExit, content, mask) = NavGraphBuilder.composable
// $default: no arguments or deep links (R8 dropped them), a transition whose mask bit is set takes its default (enter
// and exit none, pop enter and pop exit those of enter and exit); the content gets its scope as p.i_2 and the back stack entry as R1.h_2. kotlin-stdlib: K(element) = listOf(element); q(listBuilder) = build (the same list, read-only).
// R8 merged members of several libraries under this name; here only the animation member:
// a(targetState, modifier, animationSpec, label, content, composer, changed, default) = Crossfade, the
// compiled call handed on as it is.
package y6;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    private d_2() {}

    public static String U(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, P.q_2.real(composer), 0);
    }

    public static String V(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, P.q_2.real(composer), 0);
    }

    public static void W(String message) {
        throw new IllegalArgumentException(message);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(R1.y_2 builder, String route, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function4 content, int mask) {
        Function4<Object, NavBackStackEntry, Composer, Integer, Unit> entryContent = (scope, entry, composer, changed) -> {
            content.invoke(p.i_2.of((androidx.compose.animation.AnimatedContentScope) scope), new R1.h_2(entry), composer,
                    changed);
            return Unit.INSTANCE;
        };
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                (mask & 8) != 0 ? null : enterOf(enter), (mask & 16) != 0 ? null : exitOf(exit),
                (mask & 32) != 0 ? ((mask & 8) != 0 ? null : enterOf(enter)) : enterOf(popEnter),
                (mask & 64) != 0 ? ((mask & 16) != 0 ? null : exitOf(exit)) : exitOf(popExit), null,
                (Function4) entryContent);
    }

    // A transition lambda of the tree takes its scope as p.m_2 and gives a p.I_2 / p.J: these hand the library the
    // scope so and take the real transition back.
    private static Function1 enterOf(Function1 transition) {
        return transition == null ? null : scope -> p.I_2.real(transition.invoke(p.m_2.of(scope)));
    }

    private static Function1 exitOf(Function1 transition) {
        return transition == null ? null : scope -> p.J.real(transition.invoke(p.m_2.of(scope)));
    }

    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static B5.c_2 q(B5.c_2 list) {
        CollectionsKt.build(list.real);
        return list;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, (Modifier) modifier, (FiniteAnimationSpec) animationSpec, label,
                (Function3) content, P.q_2.real(composer), changed, defaults);
    }
}
