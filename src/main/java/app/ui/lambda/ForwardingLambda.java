/*
 * Wraps one call to G_2.f as a two-argument function object so that it can be invoked later. The
 * constructor stores nine captured values plus a case index. On each call, l casts the first
 * argument to P.q_2, derives a flags value from the stored flags and passes everything to G_2.f,
 * then returns the B_2.a singleton. All three switch branches run identical code, so caseIndex
 * does not change what a call does.
 */
package app.ui.lambda;

import A5.G_2;

import R1.A_2;
import R1.x_2;

import z5.B_2;

/** Two-argument composable lambda; every case forwards its captures to {@code G_2.f}. */
public final class ForwardingLambda extends N5.k_2 implements M5.d_2 {
    public final int caseIndex;
    public final A_2 owner;
    public final x_2 source;
    public final b0.q_2 config;
    public final b0.d_2 density;
    public final M5.b_2 onStart;
    public final M5.b_2 onEnd;
    public final M5.b_2 onChange;
    public final M5.b_2 onDone;
    public final int flags;

    public ForwardingLambda(A_2 owner, x_2 source, b0.q_2 config, b0.d_2 density, M5.b_2 onStart, M5.b_2 onEnd, M5.b_2 onChange, M5.b_2 onDone, int flags, int caseIndex) {
        // Passes 2 to the base constructor, matching the two parameters that l receives.
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.source = source;
        this.config = config;
        this.density = density;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onChange = onChange;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                ((Number) object2).intValue();
                // The lowest bit is forced on before Y sees the flags, e.g. stored flags 6 become
                // 7 and stored flags 7 stay 7.
                int changed = P.d_2.Y(this.flags | 1);
                M5.b_2 callback = this.onStart;
                M5.b_2 callback2 = this.onEnd;
                G_2.f(this.owner, this.source, this.config, this.density, callback, callback2, this.onChange, this.onDone, (P.q_2) object, changed);
                return B_2.a;
            }
            case 1: {
                ((Number) object2).intValue();
                int changed = P.d_2.Y(this.flags | 1);
                M5.b_2 callback = this.onStart;
                M5.b_2 callback2 = this.onEnd;
                G_2.f(this.owner, this.source, this.config, this.density, callback, callback2, this.onChange, this.onDone, (P.q_2) object, changed);
                return B_2.a;
            }
            default:
                ((Number) object2).intValue();
                int changed = P.d_2.Y(this.flags | 1);
                M5.b_2 callback = this.onStart;
                M5.b_2 callback2 = this.onEnd;
                G_2.f(this.owner, this.source, this.config, this.density, callback, callback2, this.onChange, this.onDone, (P.q_2) object, changed);
                return B_2.a;
        }
    }
}
