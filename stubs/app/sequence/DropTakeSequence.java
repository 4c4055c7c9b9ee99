// Adapter: kotlin.sequences.DropTakeSequence (kotlin-stdlib, internal) under the name the code calls; only drop.
package app.sequence;

import kotlin.sequences.Sequence;

public interface DropTakeSequence<T> extends Sequence<T> {
    Sequence<T> drop(int n);
}
