// Adapter: kotlin.sequences.Sequence (kotlin-stdlib) under the name the code calls.
package app.sequence;

import kotlin.sequences.Sequence;

public interface ServiceRequest<T> extends Sequence<T> {
}
