// R8 merged several classes under this name. Here (kind 21, format): the kotlinx-serialization Retrofit
// converter's Serializer.FromString (converter-kotlinx-serialization), whose format is the StringFormat it reads
// and writes with; w4.a hands it to the real converter factory.
// Kind 24 (new b_2(24, false)): play-services-base's TaskApiCall.Builder; q_3 = its RemoteCall (a q4.c_2), which
// b4.f_2 hands to the real builder.
package o;

public final class b_2 {
    public final int kind;
    public final Object format;

    public b_2(int kind, Object format) {
        this.kind = kind;
        this.format = format;
    }

    public Object q_3;

    public b_2(int kind, boolean flag) {
        this.kind = kind;
        this.format = null;
    }
}
