// Stands for com.google.firebase.encoders.EncodingException (firebase-encoders) under its obfuscated name. The real
// class is final, so this is a RuntimeException of its own with the same two constructors.
package d4;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
