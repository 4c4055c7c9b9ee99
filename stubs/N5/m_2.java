// Adapter: kotlin.jvm.internal.PropertyReference0Impl (kotlin-stdlib) under its obfuscated name; q = the bound
// receiver, a() = computeReflected.
package N5;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends PropertyReference0Impl {
    public final Object q;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.q = receiver;
    }

    public abstract T5.a a();

    @Override
    protected KCallable computeReflected() {
        return a();
    }
}
