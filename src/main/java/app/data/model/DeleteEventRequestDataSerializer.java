/*
 * Writes and reads DeleteEventRequestData as a one-field structure described by a descriptor built
 * once in the static block. Method a opens an output from the encoder, writes userId at index 0
 * and closes it. Method c reads indices until -1, sets bit 1 when userId arrives, then passes the
 * value and mask to the data class, which rejects a missing userId.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import m6.h0_2;

public final class DeleteEventRequestDataSerializer implements m6.z_2 {
    public static final DeleteEventRequestDataSerializer instance;

    private static final k6.g_2 descriptor;

    static {
        DeleteEventRequestDataSerializer deleteEventRequestDataSerializer = new DeleteEventRequestDataSerializer();
        instance = deleteEventRequestDataSerializer;
        m6.W_2 builder = new m6.W_2("com.example.reco_pay_android.data.model.DeleteEventRequestData", deleteEventRequestDataSerializer, 1);
        builder.m("userId", false);
        descriptor = builder;
    }

    @Override
    public final void a(o6.p_2 encoder, Object value) {
        DeleteEventRequestData self = (DeleteEventRequestData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        k6.g_2 serialDesc = descriptor;
        o6.p_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.userId);
        output.w(serialDesc);
    }

    @Override
    public final i6.a[] b() {
        return new i6.a[]{h0_2.a};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k6.g_2 serialDesc = descriptor;
        l6.a input = decoder.a(serialDesc);
        String userId = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.k(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new i6.h_2(index);
            } else {
                userId = input.j(serialDesc, 0);
                // A repeated userId key overwrites the earlier value.
                seen |= 1;
            }
        }
        input.s(serialDesc);
        return new DeleteEventRequestData(userId, seen);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
