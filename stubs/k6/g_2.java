// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; the
// descriptors built through m6.W_2 are of this type.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
