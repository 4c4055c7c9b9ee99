package app.hash;

/**
 * One step of a data class's hashCode, shared by the generated hashCode methods: adds the hash of
 * a string field to the running hash and multiplies by the factor for the next field.
 */
public final class Hashing {
    private Hashing() {}

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
