// R8 merged several classes under this name; here the Compose UI member: w = Modifier.clip(shape).
// R8 merged members of several libraries under this name; each goes to its own real home. Here:
// kotlinx-coroutines: b(capacity, overflow, mask) = Channel$default (mask 2: overflow SUSPEND, else overflow as
// its ordinal + 1; no undelivered-element handler); lifecycle-runtime-compose: y(flow, composer) = collectAsStateWithLifecycle (its lifecycle owner, state
// and context at their defaults); kotlin-stdlib kotlin.time: D(value, from, to) = convertDurationUnit(double),
// E(value, from, to) = convertDurationUnitOverflow(long); kotlinx-serialization-core: q(serialName, kind,
// typeParameters) = buildSerialDescriptor$default (an empty builder); p(serialName, kind, typeParameters, builder) =
// buildSerialDescriptor, the builder lambda handed the real builder as k6.a (its annotations b written back).
package U5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.time.DurationUnitKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.StateFlow;

public final class k_2 {
    private k_2() {}

    public static k6.g_2 q(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return k6.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    public static k6.g_2 p(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            M5.b_2 builder) {
        kotlinx.serialization.descriptors.SerialKind realKind = kind instanceof k6.k_2 ? ((k6.k_2) kind).real
                : (kotlinx.serialization.descriptors.SerialKind) kind;
        return k6.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, realKind,
                typeParameters, real -> {
                    k6.a adapter = new k6.a(real);
                    builder.m(adapter);
                    real.setAnnotations(adapter.b);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static b0.q_2 w(Modifier modifier, Shape shape) {
        return b0.q_2.of(ClipKt.clip(b0.q_2.unwrap(modifier), i0.H_2.unwrap(shape)));
    }

    @SuppressWarnings("unchecked")
    public static a6.d_2 b(int capacity, int overflow, int mask) {
        BufferOverflow onBufferOverflow = overflow == 0 ? null : BufferOverflow.values()[overflow - 1];
        return new a6.d_2(ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }

    @SuppressWarnings("unchecked")
    public static P.T0_2 y(StateFlow flow, Object composer) {
        return P.T0_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null,
                null, P.q_2.real(composer), 0, 7));
    }

    public static double D(double value, W5.c_2 sourceUnit, W5.c_2 targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.real, targetUnit.real);
    }

    public static long E(long value, W5.c_2 sourceUnit, W5.c_2 targetUnit) {
        return DurationUnitKt.convertDurationUnitOverflow(value, sourceUnit.real, targetUnit.real);
    }

    /** R = the app's own rememberResultChannel() (app/util/ResultChannel.kt), merged under this name. */
    public static app.util.ResultChannel R(Object composer) {
        return app.util.ResultChannelKt.rememberResultChannel(P.q_2.real(composer), 0);
    }
}
