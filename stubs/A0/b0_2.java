// R8 merged the onDispose results of several DisposableEffects under this name; here those of Compose
// animation-core, foundation, runtime and navigation-compose, each handing on to the real library
// (androidx.compose.runtime.DisposableEffectResult; kind picks the body):
// 4 NavHost: ComposeNavigator.onTransitionComplete for each visible entry (a = the visible entries State,
//   b = the S1.i_2 navigator);
// 5 InfiniteTransition.removeAnimation (a = q.J, b = q.G_2);
// 6 Transition.removeTransition (a = parent q.i0_2, b = child q.i0_2);
// 7 Transition.removeAnimation of a DeferredAnimation (b = q.d0_2);
// 8 Transition.removeAnimation of a TransitionAnimationState (b = q.g0_2);
// 9 WindowInsetsHolder.decrementAccessors (a = w.u0_2, b = the View);
// other: LazySaveableStateHolder puts the key back among the previously composed keys (a = z.U_2, b = key).
package A0;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements DisposableEffectResult {
    private final Object a;
    private final int kind;
    private final Object b;

    public b0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                for (Object entry : (List) ((P.T0_2) a).getValue()) {
                    ((S1.i_2) b).real.onTransitionComplete((NavBackStackEntry) entry);
                }
                return;
            case 5:
                ((q.J) a).remove((q.G_2) b);
                return;
            case 6:
                ((q.i0_2) a).real.removeTransition$animation_core_release(((q.i0_2) b).real);
                return;
            case 7:
                ((q.i0_2) a).real.removeAnimation$animation_core_release(((q.d0_2) b).real);
                return;
            case 8:
                ((q.i0_2) a).real.removeAnimation$animation_core_release(((q.g0_2) b).real);
                return;
            case 9: {
                w.u0_2 holder = (w.u0_2) a;
                View view = (View) b;
                holder.t--;
                if (holder.t == 0) {
                    r1.t_2.u(view, null);
                    r1.B_2.f(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            default:
                ((z.U_2) a).c.add(b);
        }
    }
}
