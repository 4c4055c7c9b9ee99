/*
 * Suspending check that is true for any state except one of kind C1.c0_2.
 */
package app.datastore;

/**
 * Suspending predicate that is true while the state is not of the final kind.
 */
public final class MigrationPredicate extends F5.j_2 implements M5.d_2 {
    public Object value;

    /**
     * The arity argument is used only here; copies made by a always pass 2.
     */
    public MigrationPredicate(int arity, D5.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final D5.e_2 a(D5.e_2 continuation, Object obj) {
        // Each call returns a fresh predicate holding the state to test, so r reads that copy's
        // value.
        MigrationPredicate predicate = new MigrationPredicate(2, continuation);
        predicate.value = obj;
        return predicate;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((MigrationPredicate) a((D5.e_2) obj2, (C1.n0_2) obj)).r(z5.B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        z5.a.e(obj);
        return Boolean.valueOf(!(((C1.n0_2) this.value) instanceof C1.c0_2));
    }
}
