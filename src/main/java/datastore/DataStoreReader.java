package datastore;

import kotlin.coroutines.Continuation;

/**
 * A suspending read of a data store value: returns the value, or COROUTINE_SUSPENDED and resumes
 * the continuation later (FlowSuspendContinuation re-enters read with itself).
 */
public interface DataStoreReader {
    Object read(Object key, Continuation continuation);
}
