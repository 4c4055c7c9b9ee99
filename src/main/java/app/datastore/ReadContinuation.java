/*
 * Stores the resumed result, sets the top bit of label to mark a resumption, and re-enters the
 * owner's read method with itself as the continuation.
 */
package app.datastore;

/**
 * Continuation state of the data store's suspending read call.
 */
public final class ReadContinuation extends F5.c_2 {
    public Object result;
    public int label;
    public final C1.A_2 owner;

    public ReadContinuation(C1.A_2 owner, D5.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
