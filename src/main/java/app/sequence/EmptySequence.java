package app.sequence;

import app.iteration.AccountRequest;

import java.util.Iterator;

public final class EmptySequence implements ServiceRequest, DropTakeSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override // app.sequence.DropTakeSequence
    public ServiceRequest drop(int i) {
        // Dropping from the empty sequence stays empty for any count, negative included.
        return INSTANCE;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return AccountRequest.INSTANCE;
    }
}
