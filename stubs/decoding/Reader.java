// Adapter: kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core) under the name the code calls.
package decoding;

import kotlinx.serialization.encoding.Decoder;

public interface Reader extends Decoder {
}
