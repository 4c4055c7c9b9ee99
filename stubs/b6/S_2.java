// Adapter: R8 merged kotlinx.coroutines.flow functions under this name; here n = receiveAsFlow(channel).
package b6;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class S_2 {
    private S_2() {}

    public static b_2 n(ReceiveChannel channel) {
        Flow flow = FlowKt.receiveAsFlow(channel);
        return flow::collect;
    }
}
