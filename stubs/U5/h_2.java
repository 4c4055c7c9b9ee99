// Adapter: kotlin.sequences.Sequence (kotlin-stdlib) under its obfuscated name.
package U5;

import kotlin.sequences.Sequence;

public interface h_2 extends Sequence<Object> {
}
