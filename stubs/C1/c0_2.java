// Adapter: androidx.datastore.core.Final (datastore-core), the state of a closed store.
package C1;

import androidx.datastore.core.Final;

public final class c0_2 extends n0_2 {
    public final Final<?> state;

    public c0_2(Final<?> state) {
        super(state);
        this.state = state;
    }
}
