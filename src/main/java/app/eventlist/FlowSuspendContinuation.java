/*
 * Holds resume state for a suspended DataStoreReader.read call; resuming stores the result and
 * re-enters read with this object as the continuation.
 */
package app.eventlist;

import datastore.DataStoreReader;

import F5.ContinuationImpl;

import D5.Continuation;

/**
 * Continuation state for a suspending read on the data store reader.
 */
public final class FlowSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreReader source;

    public FlowSuspendContinuation(DataStoreReader source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit is set on top of the current label; for example, label 0 becomes
        // Integer.MIN_VALUE.
        label |= Integer.MIN_VALUE;
        return source.read(null, this);
    }
}
