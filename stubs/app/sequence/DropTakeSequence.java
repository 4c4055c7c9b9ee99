// Adapter: kotlin.sequences.DropTakeSequence (kotlin-stdlib, internal) under the name the code calls; only drop.
package app.sequence;

public interface DropTakeSequence<T> extends ServiceRequest<T> {
    ServiceRequest<T> drop(int n);
}
