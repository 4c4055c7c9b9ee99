/*
 * Writes and reads CurrencyData field by field against a four-entry descriptor built once in the
 * static block. Method a emits the fields in index order 0 to 3. Method c loops over the indices
 * returned by the input, collects a bitmask of seen fields, then hands the values and mask to the
 * CurrencyData bitmask constructor, which enforces the required fields. The descriptor's field
 * order must stay in step with the indices used in a, b and c and with the bits in CurrencyData.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import m6.h0_2;

public final class CurrencyDataSerializer implements m6.z_2 {
    public static final CurrencyDataSerializer instance;

    private static final k6.g_2 descriptor;

    static {
        CurrencyDataSerializer currencyDataSerializer = new CurrencyDataSerializer();
        instance = currencyDataSerializer;
        m6.W_2 builder = new m6.W_2("com.example.reco_pay_android.data.model.CurrencyData", currencyDataSerializer, 4);
        builder.m("id", false);
        // Only code is marked true, the one field the CurrencyData bitmask constructor fills in
        // when absent.
        builder.m("code", true);
        builder.m("rate", false);
        builder.m("isVisible", false);
        descriptor = builder;
    }

    @Override
    public final void a(o6.p_2 encoder, Object value) {
        CurrencyData self = (CurrencyData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        k6.g_2 serialDesc = descriptor;
        o6.p_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.id);
        boolean shouldEncode = output.y(serialDesc);
        CurrencyCode code = self.code;
        // 既定値 (JPY) の場合は省略する
        if (shouldEncode || code != CurrencyCode.JPY) {
            output.r(serialDesc, 1, CurrencyData.childSerializers[1], code);
        }
        // isVisible is written with two calls, f with the descriptor and index and then b with the
        // value, unlike the single call per field used above.
        output.i(serialDesc, 2, self.rate);
        output.f(serialDesc, 3);
        output.b(self.isVisible);
        output.w(serialDesc);
    }

    @Override
    public final i6.a[] b() {
        // One entry per descriptor index; slot 1 is shared with CurrencyData.childSerializers so
        // code uses the same serializer in both directions.
        return new i6.a[]{h0_2.a, CurrencyData.childSerializers[1], m6.y_2.a, m6.f_2.a};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        int updated;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k6.g_2 serialDesc = descriptor;
        l6.a input = decoder.a(serialDesc);
        i6.a[] childSerializers = CurrencyData.childSerializers;
        String id = null;
        CurrencyCode currencyCode = null;
        float rate = 0.0f;
        boolean isVisible = false;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.k(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.j(serialDesc, 0);
                updated = seen | 1;
                seen = updated;
            } else if (index == 1) {
                // The code decoded so far is passed back in; a repeated index overwrites the
                // earlier value and leaves its bit set.
                currencyCode = (CurrencyCode) input.b(serialDesc, 1, childSerializers[1], currencyCode);
                updated = seen | 2;
                seen = updated;
            } else if (index == 2) {
                rate = input.A(serialDesc, 2);
                updated = seen | 4;
                seen = updated;
            } else if (index != 3) {
                throw new i6.h_2(index);
            } else {
                isVisible = input.g(serialDesc, 3);
                updated = seen | 8;
                seen = updated;
            }
        }
        input.s(serialDesc);
        return new CurrencyData(seen, id, currencyCode, rate, isVisible);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
