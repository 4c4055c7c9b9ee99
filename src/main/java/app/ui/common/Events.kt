package app.ui.common

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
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

/** Shows a short message to the user. */
fun interface MessageNotifier {
    fun show(message: String)
}

/** The screen's MessageNotifier; without a provider, messages go to the log. */
val LocalMessageNotifier = staticCompositionLocalOf { MessageNotifier { message -> Log.i("MessageNotifier", message) } }

/** Shares a text through the system share sheet. */
class ShareLauncher(private val context: Context) {
    fun share(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

@Composable
fun rememberShareLauncher(): ShareLauncher {
    val context = LocalContext.current
    return remember(context) { ShareLauncher(context) }
}

@Composable
fun rememberSnackbarHostState(): SnackbarHostState = remember { SnackbarHostState() }
