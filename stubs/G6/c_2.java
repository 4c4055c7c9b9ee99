// Adapter: retrofit2.BuiltInConverters (retrofit), kind 0. The real class is package-private and the real
// Retrofit.Builder always puts it first, so this one declines every type and G6.V_2 leaves it out.
package G6;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
