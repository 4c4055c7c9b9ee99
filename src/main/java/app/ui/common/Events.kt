package app.ui.common

import android.app.Activity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.util.DynamicLinkHelper
import app.util.ResultChannel
import app.util.rememberResultChannel
import kotlinx.coroutines.flow.Flow

/**
 * Collects one-shot events of [flow] while the lifecycle is at least [minActiveState], handing each
 * to the latest [onEvent]. Events sent while below that state wait in the flow.
 */
@Composable
fun <T> ObserveAsEvents(
    flow: Flow<T>,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    onEvent: suspend (T) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnEvent by rememberUpdatedState(onEvent)
    LaunchedEffect(flow, lifecycleOwner, minActiveState) {
        lifecycleOwner.repeatOnLifecycle(minActiveState) {
            flow.collect { currentOnEvent(it) }
        }
    }
}

/** The event-detail screen's share channel (the invitation text goes to the system share sheet). */
typealias ShareLauncher = ResultChannel

@Composable
fun rememberShareLauncher(): ShareLauncher = rememberResultChannel()

/** The event-detail screen's join-link helper, bound to the activity showing the screen. */
object LocalDynamicLinkHelper {
    val current: DynamicLinkHelper
        @Composable get() {
            val activity = LocalContext.current as Activity
            return remember(activity) { DynamicLinkHelper(activity) }
        }
}

@Composable
fun rememberSnackbarHostState(): SnackbarHostState = remember { SnackbarHostState() }
