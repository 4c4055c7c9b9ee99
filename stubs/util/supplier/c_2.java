// Stands for Guava's com.google.common.base.Optional under its obfuscated name: a = get, b = isPresent.
// Guava is not on the class path and its Optional cannot be subclassed outside its package, so this is the
// abstract base with only those two members.
package util.supplier;

public abstract class c_2 {
    public abstract Object a();

    public abstract boolean b();
}
