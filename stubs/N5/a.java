// Adapter: kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib) under its obfuscated name. The constructor
// takes (arity, flags, owner, receiver, name, signature), R8's order; p = the bound receiver.
// The real class implements the raw FunctionBase, which Java cannot combine with the typed function interfaces
// (M5.*) the merged references implement; so this holds the same data and gives the same arity and equality
// (receiver, owner, name, signature, flags) as AdaptedFunctionReference, typed FunctionBase<Object>.
package N5;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class a implements FunctionBase<Object>, Serializable {
    public final Object p;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags >> 1;
        this.owner = owner;
        this.p = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a)) return false;
        a that = (a) other;
        return Objects.equals(p, that.p) && Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags && arity == that.arity;
    }

    @Override
    public int hashCode() {
        int result = p != null ? p.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + flags;
        return result * 31 + arity;
    }
}
