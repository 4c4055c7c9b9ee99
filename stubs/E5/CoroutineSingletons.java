// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under a half-renamed name; the same
// marker as E5.a.
package E5;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
