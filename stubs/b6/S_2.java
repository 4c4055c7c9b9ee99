// Adapter: kotlinx.coroutines.flow factory functions under the obfuscated name R8 merged them into:
// a(replay, extraBufferCapacity, onBufferOverflow) = MutableSharedFlow; b(replay, extra, overflow, mask) =
// MutableSharedFlow$default (mask bits 1, 2, 4: replay 0, no extra buffer, overflow SUSPEND); c(value) = MutableStateFlow; h(flow, replay) = configureSharing (private in
// kotlinx-coroutines: called on the real function); n(channel) = receiveAsFlow; o(flow, scope, started, initial) =
// stateIn; a_2 = NO_VALUE. BufferOverflow passed as an int is its ordinal + 1.
package b6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2 {
    public static final H1.q_2 a_2 = new H1.q_2(SharedFlowKt.NO_VALUE);

    private S_2() {}

    public static Q_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new Q_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static Q_2 b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        return new Q_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }

    public static f0_2 c(Object value) {
        return new f0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static K0.d_2 h(Flow flow, int replay) {
        try {
            Class<?> share = Class.forName("kotlinx.coroutines.flow.FlowKt__ShareKt");
            Method configure = share.getDeclaredMethod("configureSharing$FlowKt__ShareKt", Flow.class, int.class);
            configure.setAccessible(true);
            Object config = configure.invoke(null, flow, replay);
            return new K0.d_2((Flow) field(config, "upstream"), (Integer) field(config, "extraBufferCapacity"),
                    (BufferOverflow) field(config, "onBufferOverflow"), (CoroutineContext) field(config, "context"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    public static f_2 n(ReceiveChannel channel) {
        return f_2.of(FlowKt.receiveAsFlow(channel instanceof a6.d_2 ? ((a6.d_2) channel).real : channel));
    }

    @SuppressWarnings("unchecked")
    public static M_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new M_2(FlowKt.stateIn(flow, scope, c0_2.real(started), initialValue));
    }
}
