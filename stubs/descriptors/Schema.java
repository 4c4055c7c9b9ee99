// Adapter: kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under the name the
// code calls.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Schema extends SerialDescriptor {
}
