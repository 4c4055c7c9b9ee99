// Stands for com.google.firebase.encoders.ObjectEncoderContext (firebase-encoders): b, d, e, f, g = the
// add(FieldDescriptor, double / Object / int / long / boolean) overloads.
package d4;

import java.io.IOException;

public interface e_2 {
    e_2 b(c_2 descriptor, double value) throws IOException;

    e_2 d(c_2 descriptor, Object value) throws IOException;

    e_2 e(c_2 descriptor, int value) throws IOException;

    e_2 f(c_2 descriptor, long value) throws IOException;

    e_2 g(c_2 descriptor, boolean value) throws IOException;
}
