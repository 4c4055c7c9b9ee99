/*
 * Success state that holds the loaded value both in value and in the base data.
 */
package app.state;

/** The value was loaded. */
public final class ResourceSuccess extends Resource {
    public final Object value;

    public ResourceSuccess(Object value) {
        super(value);
        this.value = value;
    }
}
