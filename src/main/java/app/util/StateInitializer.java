package app.util;

/**
 * The initial value of a remembered state of SafeParcelHelper's composables. Variant 7: a state
 * holding null (no participant selected); variant 8: a state holding false (menu closed).
 */
public final class StateInitializer implements M5.a {
    public final int variant;

    public StateInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d() {
        return P.d_2.N(variant == 8 ? Boolean.FALSE : null, P.U_2.u);
    }
}
