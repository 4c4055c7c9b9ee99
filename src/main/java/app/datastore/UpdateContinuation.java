/*
 * Carries the update call's locals between suspensions; on resume it saves the result, sets the
 * top bit of label and calls C1.S_2.c again with itself.
 */
package app.datastore;

/**
 * Continuation state of the data store's suspending update call.
 */
public final class UpdateContinuation extends F5.c_2 {
    public Object state;
    public Y5.m_2 migration;
    public C1.S_2 store;
    public int label;
    public final C1.S_2 owner;
    public Object result;

    public UpdateContinuation(C1.S_2 owner, D5.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return C1.S_2.c(this.owner, null, this);
    }
}
