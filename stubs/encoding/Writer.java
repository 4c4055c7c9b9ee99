// Adapter: kotlinx.serialization.encoding.Encoder (kotlinx-serialization-core) under the name the code calls.
package encoding;

import kotlinx.serialization.encoding.Encoder;

public interface Writer extends Encoder {
}
