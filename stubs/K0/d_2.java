// Adapter: kotlinx.coroutines.flow.SharingConfig (internal to kotlinx-coroutines) under its obfuscated name:
// d = upstream (as b6.f_2), b = extraBufferCapacity, c = onBufferOverflow, e = context (as D5.CoroutineContext).
package K0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    public final Object d;
    public final int b;
    public final BufferOverflow c;
    public final Object e;

    public d_2(Flow upstream, int extraBufferCapacity, BufferOverflow onBufferOverflow, CoroutineContext context) {
        this.d = b6.f_2.of(upstream);
        this.b = extraBufferCapacity;
        this.c = onBufferOverflow;
        this.e = D5.j_2.of(context);
    }
}
