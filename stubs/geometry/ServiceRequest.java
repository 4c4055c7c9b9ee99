// Adapter: androidx.compose.ui.unit.IntOffset (an inline class over a packed long) boxed, under a renamed
// name; a = the packed offset.
package geometry;

public final class ServiceRequest {
    public final long a;

    public ServiceRequest(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceRequest && a == ((ServiceRequest) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
