/*
 * Singleton one-argument predicate that is true exactly when its argument is null;
 * TransformSequence uses it to skip nulls.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsNullPredicate extends Lambda implements Function1 {
    public static final IsNullPredicate INSTANCE = new IsNullPredicate(1);

    @Override
    public final Object invoke(Object t) {
        return t == null;
    }

    public IsNullPredicate(int arity) {
        super(arity);
    }
}
