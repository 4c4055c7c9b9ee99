// Adapter: androidx.datastore.core.CorruptionException (datastore-core), "the stored data cannot be read". The real
// class is final, so this one is an IOException like it with the same message and cause; app/core/StoreSerializer
// hands it to the data store as the real CorruptionException.
package C1;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
