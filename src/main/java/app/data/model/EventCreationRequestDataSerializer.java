/*
 * Writes and reads EventCreationRequestData against a seven-field descriptor built once in the
 * static block. Method a writes the five required fields unconditionally in index order, and
 * writes the two times only under the check on output.y. Method c switches on each index from the
 * input, sets bit 1 << index for it, and hands the values and mask to the bitmask constructor,
 * which enforces the first five. The nested serializers at indices 1, 2 and 4 come from
 * EventCreationRequestData.childSerializers, so both directions share them.
 */
package app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m6.h0_2;

public final class EventCreationRequestDataSerializer implements m6.z_2 {
    public static final EventCreationRequestDataSerializer instance;

    private static final k6.g_2 descriptor;

    static {
        EventCreationRequestDataSerializer eventCreationRequestDataSerializer = new EventCreationRequestDataSerializer();
        instance = eventCreationRequestDataSerializer;
        m6.W_2 builder = new m6.W_2("com.example.reco_pay_android.data.model.EventCreationRequestData", eventCreationRequestDataSerializer, 7);
        builder.m("name", false);
        builder.m("eventCategoryId", false);
        builder.m("participantNames", false);
        builder.m("userId", false);
        builder.m("currencies", false);
        // Only the two times are marked true, matching bits 32 and 64 that the data class treats
        // as optional.
        builder.m("startDateUnixTime", true);
        builder.m("endDateUnixTime", true);
        descriptor = builder;
    }

    @Override
    public final void a(o6.p_2 encoder, Object value) {
        EventCreationRequestData self = (EventCreationRequestData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        k6.g_2 serialDesc = descriptor;
        o6.p_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.name);
        i6.a[] childSerializers = EventCreationRequestData.childSerializers;
        output.r(serialDesc, 1, childSerializers[1], self.eventCategoryId);
        output.r(serialDesc, 2, childSerializers[2], self.participantNames);
        output.v(serialDesc, 3, self.userId);
        output.r(serialDesc, 4, childSerializers[4], self.currencies);
        // null の日時は省略する
        boolean shouldEncode5 = output.y(serialDesc);
        Integer startDateUnixTime = self.startDateUnixTime;
        if (shouldEncode5 || startDateUnixTime != null) {
            // The times use output.p with m6.E_2.a, whereas the other nested fields use output.r
            // with childSerializers.
            output.p(serialDesc, 5, m6.E_2.a, startDateUnixTime);
        }
        boolean shouldEncode6 = output.y(serialDesc);
        Integer endDateUnixTime = self.endDateUnixTime;
        if (shouldEncode6 || endDateUnixTime != null) {
            output.p(serialDesc, 6, m6.E_2.a, endDateUnixTime);
        }
        output.w(serialDesc);
    }

    @Override
    public final i6.a[] b() {
        i6.a[] childSerializers = EventCreationRequestData.childSerializers;
        // Slots 5 and 6 pass m6.E_2.a through A5.G_2.k0, the same base serializer that a and c use
        // for the times; the order must follow the descriptor.
        return new i6.a[]{h0_2.a, childSerializers[1], childSerializers[2], h0_2.a, childSerializers[4], A5.G_2.k0(m6.E_2.a), A5.G_2.k0(m6.E_2.a)};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        boolean decoding = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k6.g_2 serialDesc = descriptor;
        l6.a input = decoder.a(serialDesc);
        i6.a[] childSerializers = EventCreationRequestData.childSerializers;
        String name = null;
        int seen = 0;
        EventCategory eventCategoryId = null;
        List<String> participantNames = null;
        String userId = null;
        List<CurrencyData> currencies = null;
        Integer startDateUnixTime = null;
        Integer endDateUnixTime = null;
        while (decoding) {
            int index = input.k(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = input.j(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    eventCategoryId = (EventCategory) input.b(serialDesc, 1, childSerializers[1], eventCategoryId);
                    seen |= 2;
                    break;
                case 2:
                    participantNames = (List) input.b(serialDesc, 2, childSerializers[2], participantNames);
                    seen |= 4;
                    break;
                case 3:
                    userId = input.j(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    currencies = (List) input.b(serialDesc, 4, childSerializers[4], currencies);
                    seen |= 16;
                    break;
                case 5:
                    // input.e pairs with output.p in a for the optional times; if the key is
                    // absent, the variable stays null and bit 32 stays clear.
                    startDateUnixTime = (Integer) input.e(serialDesc, 5, m6.E_2.a, startDateUnixTime);
                    seen |= 32;
                    break;
                case 6:
                    endDateUnixTime = (Integer) input.e(serialDesc, 6, m6.E_2.a, endDateUnixTime);
                    seen |= 64;
                    break;
                default:
                    // Unknown indices throw i6.h_2 with the index.
                    throw new i6.h_2(index);
            }
        }
        input.s(serialDesc);
        // With all seven keys, seen is 127; without userId it is 1+2+4+16 = 23, and 23 & 31 is not
        // 31, so the constructor does not finish normally.
        return new EventCreationRequestData(seen, name, eventCategoryId, participantNames, userId, currencies, startDateUnixTime, endDateUnixTime);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
