// Adapter: androidx.compose.ui.input.pointer.util.DataPointAtTime under its obfuscated name; a = time, b = the
// data point.
package u0;

public final class a {
    public final long a;
    public final float b;

    public a(long time, float dataPoint) {
        this.a = time;
        this.b = dataPoint;
    }
}
