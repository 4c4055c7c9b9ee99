// Adapter: androidx.datastore.core.Data (datastore-core), the state that holds a read value.
package C1;

import androidx.datastore.core.Data;

public final class d_2 extends n0_2 {
    public final Data<?> data;

    public d_2(Data<?> data) {
        super(data);
        this.data = data;
    }
}
