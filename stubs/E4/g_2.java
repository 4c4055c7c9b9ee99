// Adapter: small Kotlin lambdas R8 merged under this name, each handing on to its own real home. Here:
// - variant 5 (a Function1): the result of the short-link task (the link Uri, see b4.i_2) as the link text the
//   share action gets;
// - variants 12 to 16 (Function0s): kotlinx-serialization-json's deferred element descriptors of
//   JsonElementSerializer: JsonPrimitiveSerializer, JsonNullSerializer, JsonLiteralSerializer, JsonObjectSerializer,
//   JsonArraySerializer .descriptor.
package E4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function0<Object>, Function1<Object, Object> {
    public final int variant;

    public g_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 12:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 13:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 14:
                // JsonLiteralSerializer is private to the library: its descriptor, built the same way.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 15:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 16:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new UnsupportedOperationException("E4.g_2(" + variant + ") takes an argument");
        }
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 5) {
            return String.valueOf(value);
        }
        throw new UnsupportedOperationException("E4.g_2(" + variant + ") takes no argument");
    }
}
