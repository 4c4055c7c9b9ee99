// Stands for com.google.firebase.encoders.ValueEncoder (firebase-encoders); a = encode(value, ValueEncoderContext).
package d4;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
