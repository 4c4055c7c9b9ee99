// Adapter: kotlinx.serialization.UnknownFieldException(index) under its obfuscated name. The real
// class is final, so this is a SerializationException with the same message.
package i6;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
