// Adapter: androidx.datastore.core.DataStoreImpl (datastore-core), around a real one. c(owner, message,
// continuation) = its private handleUpdate(message, continuation), reached through the accessor Kotlin compiles
// for it.
package C1;

import androidx.datastore.core.DataStoreImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands getData and updateData on to a wrapped DataStoreImpl; c calls its handleUpdate accessor by
 * reflection, rethrowing that call's own exception unwrapped and wrapping lookup failures in
 * IllegalStateException.
 */
public final class S_2 implements j_2 {
    public final DataStoreImpl<Object> impl;

    public S_2(DataStoreImpl<Object> impl) {
        this.impl = impl;
    }

    @Override
    public Flow getData() {
        return impl.getData();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object updateData(Function2 transform, Continuation continuation) {
        return impl.updateData(transform, continuation);
    }

    public static Object c(S_2 owner, Object message, D5.e_2 continuation) {
        try {
            Method handleUpdate = DataStoreImpl.class.getMethod("access$handleUpdate", DataStoreImpl.class,
                    Class.forName("androidx.datastore.core.Message$Update"), Continuation.class);
            return handleUpdate.invoke(null, owner.impl, message, continuation);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
