// Adapter: R8 merged several datastore members under this name (datastore-core):
// b(serializer, produceFile) = DataStoreFactory.create(serializer, produceFile) with no corruption handler, no
// migrations and the factory's default scope (Dispatchers.IO + SupervisorJob); the store comes back as C1.j_2.
// p = the key of the context element that marks a running updateData (UpdatingDataContextElement.Key, internal
// to datastore-core; DataStoreContext stands for that element).
package C1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class k_2 {
    public static final D5.i_2 p = new D5.i_2() {
        @Override
        public String toString() {
            return "UpdatingDataContextElement.Key";
        }
    };

    private k_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 b(Serializer serializer, Function0 produceFile) {
        DataStore store = DataStoreFactory.INSTANCE.create(serializer, produceFile);
        return new j_2() {
            @Override
            public Flow getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2 transform, Continuation continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
