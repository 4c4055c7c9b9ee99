package E4;

/**
 * The initial value of a remembered state: a closed dropdown (a mutable state holding false).
 */
public final class InitialValueLambda implements M5.a {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return P.d_2.N(Boolean.FALSE, P.U_2.u);
    }
}
