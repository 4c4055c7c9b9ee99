// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures, not on the class path),
// named only as a parameter type of the AtomicHelper methods of app/util/SafeParcelHelper; no members are called.
package Y0;

public abstract class h_2 {
}
