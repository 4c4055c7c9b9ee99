// Adapter: kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib, final) under its obfuscated name: p = element.
package N5;

public final class r_2 {
    public boolean p;
}
