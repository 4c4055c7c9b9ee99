// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (concurrent-futures, not on the class
// path) under its obfuscated name: q = its delegate future, with i = set, j = setException (cancel as is).
package Y0;

import java.util.concurrent.CompletableFuture;

public final class k_2 {
    public final Delegate q = new Delegate();

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean i(Object value) {
            return complete(value);
        }

        public boolean j(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
