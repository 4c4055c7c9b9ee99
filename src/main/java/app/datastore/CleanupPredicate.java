package app.datastore;

/**
 * Suspending predicate that is true when the state is of the data kind and not newer than the outer state.
 */
public final class CleanupPredicate extends F5.j_2 implements M5.d_2 {
    public final C1.n0_2 outer;
    public Object value;

    public CleanupPredicate(C1.n0_2 outer, D5.e_2 continuation) {
        super(2, continuation);
        this.outer = outer;
    }

    @Override
    public final D5.e_2 a(D5.e_2 continuation, Object obj) {
        // Copies keep the same outer state to compare against. Only value differs per call.
        CleanupPredicate predicate = new CleanupPredicate(this.outer, continuation);
        predicate.value = obj;
        return predicate;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((CleanupPredicate) a((D5.e_2) obj2, (C1.n0_2) obj)).r(z5.B_2.a);
    }

    @Override
    public final Object r(Object obj) {
        z5.a.e(obj);
        C1.n0_2 state = (C1.n0_2) this.value;
        // Only the d_2 kind can pass. Because the test is <=, a state whose a equals outer.a also
        // passes, e.g. 3 against 3 gives true and 4 against 3 gives false.
        return Boolean.valueOf((state instanceof C1.d_2) && state.a <= this.outer.a);
    }
}
