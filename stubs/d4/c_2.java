// Adapter: com.google.firebase.encoders.FieldDescriptor (firebase-encoders) under its obfuscated name; a = getName().
package d4;

import com.google.firebase.encoders.FieldDescriptor;

public final class c_2 {
    public final FieldDescriptor descriptor;
    public final String a;

    public c_2(FieldDescriptor descriptor) {
        this.descriptor = descriptor;
        this.a = descriptor.getName();
    }
}
