package app.util

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** Hands a text (an invitation, a settlement summary) to the system share sheet. */
class ResultChannel(private val context: Context) {
    fun emit(text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    suspend fun send(text: String) = emit(text)
}

/** The screen's share channel, made once from the current context. */
@Composable
fun rememberResultChannel(): ResultChannel {
    val context = LocalContext.current
    return remember { ResultChannel(context) }
}
