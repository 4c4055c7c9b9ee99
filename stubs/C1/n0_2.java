// Adapter: androidx.datastore.core.State (datastore-core): a = its version. The subclasses d_2 (Data) and c0_2
// (Final) each stand for one real state.
package C1;

import androidx.datastore.core.State;

public abstract class n0_2 {
    public final int a;

    protected n0_2(State<?> state) {
        this.a = state.getVersion();
    }
}
