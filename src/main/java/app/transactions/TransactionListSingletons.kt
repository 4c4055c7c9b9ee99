package app.transactions

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed items of the event-detail list (TransactionListBuilder) around each day's rows. */
object TransactionListSingletons {
    /** Between a day's date header and its first row. */
    @JvmField
    val afterHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    /** After a day's last row, before the next day's header. */
    @JvmField
    val afterGroup: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
