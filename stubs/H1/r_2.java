// R8 merged several classes under this name; here androidx.compose.ui.input.pointer.util.VelocityTracker1D:
// wraps the real tracker (real); b(maximumVelocity) = calculateVelocity(maximumVelocity), e = the sample
// slots and d = the next slot, which the copied code clears to start a new gesture.
package H1;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class r_2 {
    public final VelocityTracker1D real;
    public Object e = new u0.a[20];
    public int d;

    public r_2(VelocityTracker1D real) {
        this.real = real;
    }

    public float b(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
