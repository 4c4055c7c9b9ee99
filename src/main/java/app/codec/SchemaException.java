/*
 * Unchecked IllegalArgumentException subclass with message-only and message-plus-cause
 * constructors.
 */
package app.codec;

public class SchemaException extends IllegalArgumentException {
    public SchemaException(String str) {
        super(str);
    }

    public SchemaException(String str, Throwable th) {
        super(str, th);
    }
}
