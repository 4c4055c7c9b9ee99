// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; the
// descriptors built through m6.W_2 are of this type. d() = getSerialName; of(descriptor) = the descriptor as this
// type (k6.Descriptor hands every call on to it).
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Descriptor(descriptor);
    }
}
