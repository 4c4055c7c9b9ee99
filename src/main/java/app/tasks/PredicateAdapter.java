/*
 * For either kind, returns the Boolean g0.d_2.C gives for the g0.r_2 argument and the stored
 * source's a, reading a null answer as true.
 */
package app.tasks;

public final class PredicateAdapter extends N5.k_2 implements M5.b_2 {
    public final int kind;
    /**
     * Only its field a is read, once per call.
     */
    public final g0.b_2 source;

    public PredicateAdapter(g0.b_2 source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean focusResult = g0.d_2.C((g0.r_2) obj, this.source.a);
                return Boolean.valueOf(focusResult != null ? focusResult.booleanValue() : true);
            default:
                Boolean focusResult2 = g0.d_2.C((g0.r_2) obj, this.source.a);
                return Boolean.valueOf(focusResult2 != null ? focusResult2.booleanValue() : true);
        }
    }
}
