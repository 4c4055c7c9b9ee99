// Adapter: kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its obfuscated name. The constructor
// takes (arity, flags, owner, receiver, name, signature), R8's order; q = the bound receiver.
// The real class implements the raw FunctionBase, which Java cannot combine with the typed function interfaces
// (M5.*) the merged references implement; so this holds the same data and gives the same arity, equality (owner,
// name, signature, flags and receiver) and text as FunctionReference, typed FunctionBase<Object>.
package N5;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class h_2 implements FunctionBase<Object>, Serializable {
    public final Object q;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags >> 1;
        this.owner = owner;
        this.q = receiver;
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
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(q, that.q);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
