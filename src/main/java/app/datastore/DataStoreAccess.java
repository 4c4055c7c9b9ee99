package app.datastore;

import kotlin.coroutines.Continuation;

/**
 * A suspending read of a stored value: returns the value, or COROUTINE_SUSPENDED and resumes the
 * continuation later (SuspendCallWrapper re-enters readValue with itself).
 */
public interface DataStoreAccess {
    Object readValue(Object key, Continuation continuation);
}
