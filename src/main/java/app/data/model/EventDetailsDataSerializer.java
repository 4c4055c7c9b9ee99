/*
 * Writes and reads EventDetailsData against an eleven-field descriptor built once in the static
 * block. Method a emits fields 0 to 10 in order, using direct string calls for id, name, createdAt
 * and updatedAt, and EventDetailsData.childSerializers for the lists, the category and the status.
 * Method c switches on each index from the input and records bit 1 << index in seen. It then
 * passes seen with all decoded values to the EventDetailsData constructor, which receives null for
 * any field never seen.
 */
package app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m6.h0_2;

public final class EventDetailsDataSerializer implements m6.z_2 {
    public static final EventDetailsDataSerializer instance;

    private static final k6.g_2 descriptor;

    static {
        EventDetailsDataSerializer eventDetailsDataSerializer = new EventDetailsDataSerializer();
        instance = eventDetailsDataSerializer;
        m6.W_2 builder = new m6.W_2("com.example.reco_pay_android.data.model.EventDetailsData", eventDetailsDataSerializer, 11);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("emojiIds", false);
        // eventCategoryId is the only field marked true, and it is also the only field that a may
        // leave out.
        builder.m("eventCategoryId", true);
        builder.m("transactionCategories", false);
        builder.m("transactions", false);
        builder.m("participants", false);
        builder.m("createdAt", false);
        builder.m("updatedAt", false);
        builder.m("eventStatus", false);
        builder.m("currencies", false);
        descriptor = builder;
    }

    @Override
    public final void a(o6.p_2 encoder, Object value) {
        EventDetailsData self = (EventDetailsData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        k6.g_2 serialDesc = descriptor;
        o6.p_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, self.id);
        output.v(serialDesc, 1, self.name);
        i6.a[] childSerializers = EventDetailsData.childSerializers;
        output.r(serialDesc, 2, childSerializers[2], self.emojiIds);
        boolean shouldEncode4 = output.y(serialDesc);
        EventCategory eventCategory = self.eventCategoryId;
        // 既定値 (FLIGHT) の場合は省略する
        if (shouldEncode4 || eventCategory != EventCategory.FLIGHT) {
            output.r(serialDesc, 3, childSerializers[3], eventCategory);
        }
        // The remaining fields are written unconditionally in descriptor order. Inserting a field
        // means shifting every later index here, in b, in c and in the descriptor.
        output.r(serialDesc, 4, childSerializers[4], self.transactionCategories);
        output.r(serialDesc, 5, childSerializers[5], self.transactions);
        output.r(serialDesc, 6, childSerializers[6], self.participants);
        output.v(serialDesc, 7, self.createdAt);
        output.v(serialDesc, 8, self.updatedAt);
        output.r(serialDesc, 9, childSerializers[9], self.eventStatus);
        output.r(serialDesc, 10, childSerializers[10], self.currencies);
        output.w(serialDesc);
    }

    @Override
    public final i6.a[] b() {
        i6.a[] childSerializers = EventDetailsData.childSerializers;
        // Strings at indices 0, 1, 7 and 8 use h0_2.a. Every other slot reuses
        // EventDetailsData.childSerializers, so encoding and decoding share one nested serializer
        // per field.
        return new i6.a[]{h0_2.a, h0_2.a, childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], childSerializers[6], h0_2.a, h0_2.a, childSerializers[9], childSerializers[10]};
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        boolean decoding = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k6.g_2 serialDesc = descriptor;
        l6.a input = decoder.a(serialDesc);
        i6.a[] childSerializers = EventDetailsData.childSerializers;
        int seen = 0;
        String id = null;
        String name = null;
        List emojiIds = null;
        EventCategory eventCategory = null;
        List transactionCategories = null;
        List transactions = null;
        List participants = null;
        String createdAt = null;
        String updatedAt = null;
        EventStatus eventStatus = null;
        List currencies = null;
        while (decoding) {
            int index = input.k(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.j(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.j(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    emojiIds = (List) input.b(serialDesc, 2, childSerializers[2], emojiIds);
                    seen |= 4;
                    break;
                case 3:
                    // If index 3 never arrives, eventCategory stays null and bit 8 stays clear,
                    // and both reach the EventDetailsData constructor as they are.
                    eventCategory = (EventCategory) input.b(serialDesc, 3, childSerializers[3], eventCategory);
                    seen |= 8;
                    break;
                case 4:
                    transactionCategories = (List) input.b(serialDesc, 4, childSerializers[4], transactionCategories);
                    seen |= 16;
                    break;
                case 5:
                    transactions = (List) input.b(serialDesc, 5, childSerializers[5], transactions);
                    seen |= 32;
                    break;
                case 6:
                    participants = (List) input.b(serialDesc, 6, childSerializers[6], participants);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = input.j(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = input.j(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    eventStatus = (EventStatus) input.b(serialDesc, 9, childSerializers[9], eventStatus);
                    seen |= 512;
                    break;
                case 10:
                    currencies = (List) input.b(serialDesc, 10, childSerializers[10], currencies);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10, other than -1, throws i6.h_2 with that index.
                    throw new i6.h_2(index);
            }
        }
        input.s(serialDesc);
        // All eleven fields give seen 2047; an input lacking only eventCategoryId gives 2047 - 8 =
        // 2039.
        return new EventDetailsData(seen, id, name, emojiIds, eventCategory, transactionCategories, transactions, participants, createdAt, updatedAt, eventStatus, currencies);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
