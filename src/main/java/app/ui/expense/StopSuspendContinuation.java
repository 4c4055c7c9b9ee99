/*
 * A two-argument lambda (arity 2 is passed to j_2) whose body calls target.b() once. l creates a
 * fresh copy bound to the given completion through a and runs that copy's r step directly with
 * Unit. r passes its input to z5.a.e before calling target.b().
 */
package app.ui.expense;

import F5.j_2;

import Y5.y_2;

import g0.n_2;

import z5.B_2;

public final class StopSuspendContinuation extends j_2 implements M5.d_2 {

    public final n_2 target;

    public StopSuspendContinuation(n_2 target, D5.e_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final D5.e_2 a(D5.e_2 completion, Object o) {
        return new StopSuspendContinuation(target, completion);
    }

    @Override
    public final Object l(Object o, Object o1) {
        y_2 scope = (y_2) o;
        StopSuspendContinuation continuation = (StopSuspendContinuation) a((D5.e_2) o1, scope);
        kotlin.Unit unit = B_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object o) {
        z5.a.e(o);
        target.b();
        return B_2.a;
    }
}
