// Adapter: androidx.datastore.core.FileReadScope (datastore-core): f(state, continuation) = readData(continuation);
// the first argument is the R8 state slot and is not used.
package C1;

import androidx.datastore.core.ReadScope;

public final class A_2 {
    public final ReadScope<?> scope;

    public A_2(ReadScope<?> scope) {
        this.scope = scope;
    }

    public Object f(Object unused, D5.e_2 continuation) {
        return scope.readData(continuation);
    }
}
