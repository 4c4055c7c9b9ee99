// Adapter: kotlinx.serialization.descriptors.SerialDescriptorImpl (internal to the real library) under its obfuscated
// name: f = its element names, g = its element descriptors, read from the real descriptor.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public final String[] f;
    public final g_2[] g;

    public h_2(SerialDescriptor real) {
        int count = real.getElementsCount();
        this.f = new String[count];
        this.g = new g_2[count];
        for (int i = 0; i < count; i++) {
            f[i] = real.getElementName(i);
            g[i] = g_2.of(real.getElementDescriptor(i));
        }
    }
}
