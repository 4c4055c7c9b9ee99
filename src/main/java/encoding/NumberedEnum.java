package encoding;

/**
 * An enum that JsonDataEncoder writes as its number instead of its name.
 */
public interface NumberedEnum {
    int number();
}
