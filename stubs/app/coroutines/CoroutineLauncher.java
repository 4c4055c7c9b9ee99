// Adapter: kotlinx.coroutines launch$default under a half-renamed name; launch(scope, context, start, block, mask)
// hands on to Y5.z_2.r, the same launch.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Y5.z_2.r(scope, context, start, block, mask);
    }
}
