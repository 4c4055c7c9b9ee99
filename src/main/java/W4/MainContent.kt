@file:JvmName("MainContentKt")

package W4

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import app.core.NavigationInitializer
import app.main.JoinEventJob
import app.transaction.EventId
import app.ui.compose.ComposeHelpers
import app.ui.common.LocalNavController
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's root content: the NavHostController, provided as LocalNavController, and the NavHost
 * over NavigationInitializer's graph, starting at the event list. A join link handed over by
 * JoinEventJob opens the joinEvent dialog. The activity's MainViewModel (the caller passes none)
 * makes sure the user exists.
 */
@Composable
fun MainContent(modifier: Modifier, viewModel: Any?) {
    viewModel ?: hiltViewModel<MainViewModel>()
    val context = LocalContext.current
    val navController = remember(context) { ComposeHelpers.createNavController(context) }
    val graph = remember(navController) {
        R1.y_2(navController.v, "eventList", null).apply { NavigationInitializer().invoke(this) }.build()
    }
    LaunchedEffect(navController) {
        JoinEventJob.requests.receiveAsFlow().collect { request ->
            navController.navigateWithArgs("joinEvent", Bundle().apply {
                putParcelable("JOIN_EVENT_ID", EventId(request.eventId))
            })
        }
    }
    CompositionLocalProvider(LocalNavController provides navController) {
        NavHost(
            navController, graph, modifier,
            enterTransition = { p.I_2.real(NavigationInitializer(6).invoke(p.m_2.of(this))) },
            exitTransition = { p.J.real(NavigationInitializer(7).invoke(p.m_2.of(this))) }
        )
    }
}

/**
 * Opens route with args as the destination's arguments, which the SavedStateHandle of its view
 * models is built from.
 */
fun NavController.navigateWithArgs(route: String, args: Bundle) {
    val destination = requireNotNull(graph.findNode(route)) { "no destination $route" }
    navigate(destination.id, args)
}
