// Adapter body of A5.G_2.c: collects a flow of one-shot events while the lifecycle is at least
// STARTED (androidx.lifecycle.repeatOnLifecycle inside a Compose LaunchedEffect), handing each value
// to the collector; a null owner or state takes LocalLifecycleOwner / STARTED.
package A5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Composable
fun CollectEvents(flow: Flow<Any?>, lifecycleOwner: LifecycleOwner?, minActiveState: Lifecycle.State?, collector: FlowCollector<Any?>) {
    val owner = lifecycleOwner ?: LocalLifecycleOwner.current
    LaunchedEffect(flow, owner) {
        owner.lifecycle.repeatOnLifecycle(minActiveState ?: Lifecycle.State.STARTED) { flow.collect(collector) }
    }
}
