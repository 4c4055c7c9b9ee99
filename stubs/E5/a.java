// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under its obfuscated name;
// COROUTINE_SUSPENDED = the marker a suspending call returns when it suspends.
package E5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {}
}
