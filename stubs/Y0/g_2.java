// Stand-in: the Waiter node of androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures, not on the
// class path), named only as a parameter type of the AtomicHelper methods of app/util/SafeParcelHelper.
package Y0;

public final class g_2 {
}
