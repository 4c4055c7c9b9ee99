// R8 merged several classes under this name. Here (kind 21, format): the kotlinx-serialization Retrofit
// converter's Serializer.FromString (converter-kotlinx-serialization), whose format is the StringFormat it reads
// and writes with; w4.a hands it to the real converter factory.
package o;

public final class b_2 {
    public final int kind;
    public final Object format;

    public b_2(int kind, Object format) {
        this.kind = kind;
        this.format = format;
    }
}
