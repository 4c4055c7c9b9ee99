// Stands for com.google.firebase.encoders.ValueEncoderContext (firebase-encoders): a = add(String), c = add(boolean).
package d4;

import java.io.IOException;

public interface g_2 {
    g_2 a(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
