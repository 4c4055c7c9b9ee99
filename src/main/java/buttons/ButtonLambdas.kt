/*
 * Keeps the reload icon as a composable lambda, and content adapts it to the M5.d_2 shape by
 * passing the composer and the changed flags straight through to that lambda.
 */
package buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Contents of the app's icon buttons. */
object ButtonLambdas {
    private val reloadIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = null) }

    /** The reload icon. */
    @JvmField
    val content = X.a(1443108913, M5.d_2 { composer, changed ->
        @Suppress("UNCHECKED_CAST")
        (reloadIcon as (Any?, Int) -> Unit).invoke(P.q_2.real(composer), (changed as Int))
        kotlin.Unit
    }, false)
}
