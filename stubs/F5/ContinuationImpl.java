// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under a half-renamed name; the same
// class as F5.c_2.
package F5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
