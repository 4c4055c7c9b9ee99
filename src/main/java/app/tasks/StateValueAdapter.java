/*
 * Returns a value read from the object held in q, picked by kind: the content layout direction of
 * a ComposeHostView for kind 0, otherwise getValue of a P.a0_2. d returns the same value as get.
 */
package app.tasks;

public final class StateValueAdapter extends N5.m_2 implements T5.c_2 {
    public final int kind;

    public StateValueAdapter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // The superclass receives receiver, owner, name, signature and flags, in a different order
        // from this constructor's parameters.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final T5.a a() {
        N5.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object d() {
        return get();
    }

    @Override
    public final Object get() {
        // Kind 0 reads the layout direction from ComposeHostView; every other kind reads getValue of a
        // P.a0_2 receiver.
        switch (this.kind) {
            case 0:
                return ((ComposeHostView) this.q).getContentLayoutDirection();
            default:
                return ((P.a0_2) this.q).getValue();
        }
    }
}
