/*
 * Packs twenty-six one-argument bodies into one class: cases 0 to 24, plus a default for any other
 * index. Each instance keeps two captured objects, capture and argument, whose real types depend
 * on the case, while arg is the value supplied at call time. Several cases act on their captures
 * and then return a new b0_2 built from the same objects with another code (4 to 10). Other cases
 * return the B_2.a unit, except case 8, which returns an animation spec, and case 24, which
 * returns a list.
 */
package app.ui.lambda;

import A0.C0_2;
import A0.b0_2;
import A0.i1_2;

import P.T0_2;

import Y5.C_2;
import Y5.y_2;
import Y5.z_2;

import android.view.View;

import app.graphics.N_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import q.A_2;
import q.G_2;
import q.J;
import q.d0_2;
import q.e0_2;
import q.g0_2;
import q.h0_2;
import q.i0_2;
import q.n0_2;
import q.o0_2;

import r.m0_2;

import t.B0;
import t.O_2;
import t.U_2;
import t.Y_2;
import t.c1_2;
import t.y0_2;

import w.T_2;
import w.u0_2;

import x0.P_2;
import x0.Q_2;

import z0.F_2;

import z5.B_2;

/** One-argument lambda holding several bodies; {@code caseIndex} selects the one that runs. */
public final class SwitchLambda extends N5.k_2 implements M5.b_2 {
    public final int caseIndex;
    public final Object capture;
    public final Object argument;

    /**
     * Fixes caseIndex at 10 with o0_2.a as argument, so m later treats capture as an M5.d_2 and
     * argument as an n0_2.
     */
    public SwitchLambda(M5.d_2 content) {
        super(1);
        this.caseIndex = 10;
        n0_2 initial = o0_2.a;
        this.capture = content;
        this.argument = initial;
    }

    /**
     * The caller must pair caseIndex with captures of the types that branch casts to; a mismatch
     * fails in m with ClassCastException.
     */
    public SwitchLambda(Object capture, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.argument = argument;
    }

    @Override
    public final Object m(Object arg) {
        // These zeros are defaults: j is the target size in case 8, f is the NaN replacement in
        // case 19, and i is the loop start in case 24.
        long j = 0;
        float f = 0.0F;
        int i = 0;
        kotlin.Unit unit = B_2.a;
        Object argument = this.argument;
        Object capture = this.capture;
        switch (caseIndex) {
            case 0:
                // Builds a b0_2 with code 4 and has no other effect.
                return new b0_2((T0_2) capture, 4, (S1.i_2) argument);
            case 1:
                Y0.i_2 completer = (Y0.i_2) capture;
                Throwable th = (Throwable) arg;
                // A null arg means success, and the result is then read from argument through k().
                // A CancellationException maps to cancel(true), and any other Throwable goes to j.
                // In each of the three paths d is set first, and a, b and c are cleared only when
                // the future accepts the outcome.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.d = true;
                        Y0.k_2 future = completer.b;
                        if (future != null && future.q.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        Y0.k_2 future = completer.b;
                        if (future != null && future.q.j(th)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    Object result = ((C_2) argument).k();
                    completer.d = true;
                    Y0.k_2 future = completer.b;
                    if (future != null && future.q.i(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return unit;
            case 2:
                X0.t_2 popup = (X0.t_2) capture;
                popup.setPositionProvider((X0.v_2) argument);
                popup.n();
                return new X0.g_2();
            case 3:
                ((Z5.c_2) capture).r.removeCallbacks((Runnable) argument);
                return unit;
            // Places the captured placeable at an origin built from (0, 0), using C from argument
            // as its z-index.
            case 4:
                P_2 scope = (P_2) arg;
                float zIndex = ((b0.u_2) argument).C;
                scope.getClass();
                long origin = y6.l_2.e(0, 0);
                Q_2 placeable = (Q_2) capture;
                P_2.a(scope, placeable);
                placeable.k0(U0.h_2.c(origin, placeable.t), zIndex, null);
                return unit;
            case 5:
                P_2 layerScope = (P_2) arg;
                // Cases 5 and 6 differ only in where the layer block comes from: field C of an
                // i0.n_2 or field S of an N_2.
                M5.b_2 layerBlock = ((i0.n_2) argument).C;
                P_2.i(layerScope, (Q_2) capture, 0, 0, layerBlock, 4);
                return unit;
            case 6:
                P_2 graphicsScope = (P_2) arg;
                e0.d_2 layer = ((N_2) argument).S;
                P_2.i(graphicsScope, (Q_2) capture, 0, 0, layer, 4);
                return unit;
            // Behaves like case 4, but the z-index is read from the state c on each call instead
            // of from a field.
            case 7:
                P_2 stateScope = (P_2) arg;
                float stateZIndex = ((p.u_2)argument).c.f();
                stateScope.getClass();
                long zeroOffset = y6.l_2.e(0, 0);
                Q_2 statePlaceable = (Q_2) capture;
                P_2.a(stateScope, statePlaceable);
                statePlaceable.k0(U0.h_2.c(zeroOffset, statePlaceable.t), stateZIndex, null);
                return unit;
            case 8:
                e0_2 segment = (e0_2) arg;
                p.m_2 transition = (p.m_2) capture;
                // A state with no entry in transition.d gives size 0, and so does a missing
                // target, because j stays 0.
                T0_2 start = (T0_2) transition.d.e(segment.b());
                long startSize = start != null ? ((U0.j_2) start.getValue()).a : 0L;
                Object targetState = segment.c();
                T0_2 last = (T0_2) transition.d.e(targetState);
                if (last != null) {
                    j = ((U0.j_2) last.getValue()).a;
                }
                p.P_2 spec = (p.P_2) ((p.l_2) argument).c.getValue();
                A_2 animationSpec;
                // The spec's own factory is used only when a spec exists and it returns non-null;
                // otherwise the default built by q.d_2.o is returned.
                if (spec != null) {
                    animationSpec = (A_2) spec.b.l(new U0.j_2(startSize), new U0.j_2(j));
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = q.d_2.o(0.0F, null, 7);
                return animationSpec;
            case 9:
                J entry = (J) capture;
                R.d_2 registry = entry.a;
                G_2 group = (G_2) argument;
                // The group is registered before b is set to TRUE, so anything reacting to that
                // flag finds the group already present.
                registry.b(group);
                Boolean visible = Boolean.TRUE;
                entry.b.setValue(visible);
                return new b0_2((J) capture, 5, (G_2) argument);
            case 10:
                q.j_2 frame = (q.j_2) arg;
                // The frame's current value and its converted f are passed together to the content
                // lambda.
                Object value = frame.e.getValue();
                Object converted = ((n0_2) argument).b.m(frame.f);
                ((M5.d_2) capture).l(value, converted);
                return unit;
            case 11:
                // Passes an h0_2 wrapping argument to z_2.r on the captured y_2, then returns a
                // new X0.g_2.
                z_2.r((y_2) capture, null, 4, new h0_2((i0_2) argument, null), 1);
                return new X0.g_2();
            case 12:
                ((i0_2) capture).j.add((i0_2) argument);
                return new b0_2((i0_2) capture, 6, (i0_2) argument);
            case 13:
                return new b0_2((i0_2) capture, 7, (d0_2) argument);
            case 14:
                ((i0_2) capture).i.add((g0_2) argument);
                return new b0_2((i0_2) capture, 8, (g0_2) argument);
            case 15:
                F_2 drawScope = (F_2) arg;
                drawScope.a();
                // Cases 15 and 16 call a() on the draw scope, then draw through k0.d_2.w, case 15
                // using field a of the capture and case 16 the capture itself.
                k0.d_2.w(drawScope, ((i0.C_2) capture).a, (i0.o_2) argument, 0.0F, null, 60);
                return unit;
            case 16:
                F_2 outlineScope = (F_2) arg;
                outlineScope.a();
                k0.d_2.w(outlineScope, (i0.G_2) capture, (i0.o_2) argument, 0.0F, null, 60);
                return unit;
            case 17:
                ((v.j_2) capture).b((v.i_2) argument);
                return unit;
            case 18:
                ((t.b_2) capture).a.o((t.i_2) argument);
                return unit;
            case 19:
                t0.r_2 change = (t0.r_2) arg;
                O2.k_2 tracker = (O2.k_2) capture;
                // Feeds the change to the tracker, then reads the maximum velocity from the view
                // configuration.
                q6.k_2.a(tracker, change);
                i1_2 viewConfiguration = (i1_2) z0.f_2.i((t.N_2) argument, C0_2.q);
                float maxVelocity = viewConfiguration.d();

                long util = H2.f_2.n(maxVelocity, maxVelocity);
                // Both components must be above zero; a NaN also fails, because every comparison
                // with NaN is false.
                if (!(U0.o_2.b(util) > 0.0F) || !(U0.o_2.c(util) > 0.0F)) {
                    r.r_2.i("maximumVelocity should be a positive value. You specified=" + U0.o_2.g(util));
                    throw null;
                }

                float xVelocity = U0.o_2.b(util);
                H1.r_2 velocityTrackerX = (H1.r_2) tracker.b;
                float xTracker = velocityTrackerX.b(xVelocity);

                float yVelocity = U0.o_2.c(util);
                H1.r_2 velocityTrackerY = (H1.r_2) tracker.c;
                float yTracker = velocityTrackerY.b(yVelocity);

                long velocity = H2.f_2.n(xTracker, yTracker);

                // Both axis trackers are emptied and tracker.a is zeroed after the velocity is
                // read, so the next gesture starts with no old samples.
                A5.l_2.j0((u0.a[])velocityTrackerX.e, null);
                velocityTrackerX.d = 0;

                A5.l_2.j0((u0.a[])velocityTrackerY.e, null);
                velocityTrackerY.d = 0;

                tracker.a = 0L;
                a6.s_2 channel = ((t.N_2) argument).I;
                // With no channel I, the computed velocity is dropped.
                if (channel != null) {
                    O_2 defaults = t.P_2.a;

                    // NaN components are replaced before the velocity is sent
                    long xVel = H2.f_2.n(
                            java.lang.Float.isNaN(U0.o_2.b(velocity)) ? 0.0F : U0.o_2.b(velocity),
                            !java.lang.Float.isNaN(U0.o_2.c(velocity)) ? U0.o_2.c(velocity) : f);

                    channel.l(new t.v_2(xVel));
                }
                return unit;
            case 20:
                long delta = ((t.t_2) arg).a;
                U_2 scrollable = (U_2) argument;
                // The delta is scaled by -1 when R is set and by 1 otherwise; the orientation then
                // decides which single component reaches the capture: e for Vertical, d for any
                // other.
                long vel = h0.c_2.i(delta, scrollable.R ? -1.0F : 1.0F);
                Y_2 orientation = scrollable.N;
                O_2 scrollDefaults = t.P_2.a;
                ((N.p_2) capture).a(orientation == Y_2.Vertical ? h0.c_2.e(vel) : h0.c_2.d(vel));
                return unit;
            case 21:
                long adjusted;
                t.t_2 offset = (t.t_2) arg;
                B0 scrollLogic = (B0) argument;
                // Axis code 1 is used for Horizontal and 2 for any other orientation.
                if (scrollLogic.d == Y_2.Horizontal) {
                    adjusted = h0.c_2.a(0.0F, 1, offset.a);
                } else {
                    adjusted = h0.c_2.a(0.0F, 2, offset.a);
                }
                y0_2 holder = (y0_2) capture;
                B0 logic = holder.a;
                // g is set to 1 before either path runs, and the overscroll path reads it.
                logic.g = 1;
                m0_2 overscroll = logic.b;
                // The overscroll object handles the delta only when it exists and a_2 reports b()
                // or d(); otherwise B0.a applies the delta directly.
                if (overscroll != null && (
                        logic.a_2.b() || logic.a_2.d())) {
                    overscroll.b(adjusted, logic.g, logic.j);
                } else {
                    B0.a(logic, logic.h, adjusted, 1);
                }

                return unit;
            case 22:
                ((Number) arg).longValue();
                c1_2 accumulator = (c1_2) capture;
                float pending = accumulator.e;
                // e is zeroed before the callback runs, so each amount is delivered once; with e =
                // 3.5 the callback gets 3.5 and a later call gets 0.
                accumulator.e = 0.0F;
                Float boxed = pending;
                ((M5.b_2) argument).m(boxed);
                return unit;
            case 23:
                u0_2 insetsHolder = (u0_2) capture;
                int attachCount = insetsHolder.t;
                View view = (View) argument;
                // t counts attachments: only the first call, when t is 0, installs the listener,
                // and insets are requested only if the view is already attached.
                if (attachCount == 0) {
                    int[] id = r1.B_2.a;
                    T_2 listener = insetsHolder.u;
                    r1.t_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    r1.B_2.f(view, listener);
                }
                ++insetsHolder.t;
                return new b0_2(insetsHolder, 9, view);
            case 24:
                int lineIndex = ((Number) (arg)).intValue();
                v6.f_2 provider = (v6.f_2) capture;
                u6.l_2 line = provider.c(lineIndex);
                Object obj = line.b;
                List<y.b_2> list = (List<y.b_2>) obj;
                ArrayList arraylist = new ArrayList(list.size());

                int size = list.size();
                int itemIndex = line.a;
                // head is the running sum of earlier spans; with spans 2 and 1 and line.a = 5, the
                // pairs are (5, a(0,2)) and (6, a(2,1)).
                int head = 0;

                for (int index = i; index < size; ++index) {
                    y.b_2 item = (y.b_2) list.get(index);
                    int itemSpan = (int) item.a;
                    long constraints = ((y.l_2) argument).a(head, itemSpan);
                    z5.l_2 pair = new z5.l_2(itemIndex, new U0.a(constraints));
                    arraylist.add(pair);
                    ++itemIndex;

                    head += itemSpan;
                }
                return arraylist;
            default:
                z.U_2 owner = (z.U_2) capture;
                // Removes argument from c and returns a b0_2 with code 10 over the same owner and
                // argument.
                owner.c.remove(argument);
                return new b0_2(owner, 10, argument);
        }
    }
}
