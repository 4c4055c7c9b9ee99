// Stands for com.google.firebase.encoders.ObjectEncoder (firebase-encoders); a = encode(value, ObjectEncoderContext).
package d4;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
