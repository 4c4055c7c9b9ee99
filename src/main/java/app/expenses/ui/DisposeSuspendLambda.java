/*
 * Function2 built on F5.j_2 with arity 2 that, when run, calls b() on its captured focusRequester.
 * invoke builds a fresh copy through a() with the given continuation, runs that copy's r(Unit)
 * body and returns Unit.
 */
package app.expenses.ui;

import Y5.y_2;

import g0.n_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisposeSuspendLambda extends F5.j_2 implements Function2<Object, Object, Object> {

    public final n_2 focusRequester;

    public DisposeSuspendLambda(n_2 focusRequester, D5.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final D5.e_2 a(D5.e_2 continuation, Object value) {
        return new DisposeSuspendLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        y_2 scope = (y_2) object;
        DisposeSuspendLambda lambda = (DisposeSuspendLambda) a((D5.e_2) object2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // A failed Result is rethrown here, so b() is not called on failure.
        ResultKt.throwOnFailure(result);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
