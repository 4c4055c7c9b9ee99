package app.events

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The load-error view of the event list and the event detail. */
object EventComposables {
    /** The error text and a retry button calling onRetry (a Function0; the callers hand a function reference). */
    @JvmStatic
    @Composable
    fun Content(onRetry: Any, modifier: Modifier) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("読み込みに失敗しました")
            @Suppress("UNCHECKED_CAST")
            Button(onClick = { (onRetry as () -> Any?).invoke() }) { Text("再読み込み") }
        }
    }
}
