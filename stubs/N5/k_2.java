// Adapter: kotlin.jvm.internal.Lambda (kotlin-stdlib) under its obfuscated name: the base of lambda classes.
package N5;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
