// Adapter: kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib) under its obfuscated name. The constructor
// takes (arity, flags, owner, receiver, name, signature), R8's order; p = the bound receiver.
package N5;

import kotlin.jvm.internal.AdaptedFunctionReference;

@SuppressWarnings("rawtypes")
public abstract class a extends AdaptedFunctionReference {
    public final Object p;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
