package app.joinevent;

import app.datastore.DataStoreAccess;

import kotlin.coroutines.Continuation;

/**
 * Continuation for the suspend call DataStoreAccess.readValue.
 */
public final class SuspendCallWrapper extends F5.c_2 {

    public Object result;
    public int state;
    public final DataStoreAccess source;

    public SuspendCallWrapper(DataStoreAccess source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sets the resume flag in the state
        this.state |= Integer.MIN_VALUE;
        // null is passed as the first argument; this object is the continuation, so the previous
        // result and state travel with it.
        return this.source.readValue(null, this);
    }
}
