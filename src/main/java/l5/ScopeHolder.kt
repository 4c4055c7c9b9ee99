package l5

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A composition's coroutine scope with its snackbar host: shows one-shot messages. */
class ScopeHolder(private val scope: CoroutineScope, private val snackbarHostState: SnackbarHostState) {
    fun showMessage(message: String) {
        scope.launch { snackbarHostState.showSnackbar(message) }
    }
}
