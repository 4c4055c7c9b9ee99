// Adapter: kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its obfuscated name. The constructor
// takes (arity, flags, owner, receiver, name, signature), R8's order; q = the bound receiver.
package N5;

import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends FunctionReferenceImpl {
    public final Object q;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
