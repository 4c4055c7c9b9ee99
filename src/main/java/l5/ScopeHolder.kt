package l5

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A composition's coroutine scope with its snackbar host: shows one-shot messages. */
class ScopeHolder(private val scope: CoroutineScope, private val snackbarHostState: SnackbarHostState) {
    fun showMessage(message: String) {
        scope.launch { snackbarHostState.showSnackbar(message) }
    }
}

/** The composition's scope with the given snackbar host, or a remembered new one when null. */
@Composable
fun rememberScopeHolder(snackbarHostState: SnackbarHostState?): ScopeHolder {
    val scope = rememberCoroutineScope()
    val host = snackbarHostState ?: remember { SnackbarHostState() }
    return remember(scope, host) { ScopeHolder(scope, host) }
}
