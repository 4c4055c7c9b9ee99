// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures, not on the class
// path) under its obfuscated name: a = tag, b = the future it completes, c = its cancellation future,
// d = attemptedSetting.
package Y0;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
