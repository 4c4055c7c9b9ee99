package app.search

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.currency.CurrencySearchState
import app.links.Link
import app.payment.schedule.ComposableSection
import app.payment.schedule.CurrencyVisibilityContent
import app.payment.schedule.SelectCurrencyViewModel
import app.payment.schedule.SelectCurrencyScreenState
import app.payment.schedule.SignInContinuation
import app.ranking.ui.ActionFunctionReference
import app.tasks.ActionAdapter
import app.ui.common.LocalNavController
import kotlinx.coroutines.flow.StateFlow

/**
 * The select-currency screen: its state holder access, its search bar and the screen itself.
 */
object ListComposables {

    /** The screen state the view model shows now. */
    @JvmStatic
    fun currentState(uiState: StateFlow<*>): CurrencySearchState = uiState.value as CurrencySearchState

    /**
     * Search bar over the screen: [query] with its change, expanded with [content] (the matching
     * currencies) while [active].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun CurrencySearchBar(
        state: SelectCurrencyScreenState,
        query: String,
        onQueryChange: (String) -> Any?,
        onActiveChange: (Boolean) -> Any?,
        modifier: Modifier = Modifier,
        tonalElevation: Float = 0f,
        active: Boolean,
        content: Any,
    ) {
        SearchBar(
            query = query,
            onQueryChange = { onQueryChange(it) },
            onSearch = { onActiveChange(false) },
            active = active,
            onActiveChange = { onActiveChange(it) },
            modifier = modifier,
            placeholder = { Text("USD") },
            tonalElevation = tonalElevation.dp,
            content = {
                // content is a compiled slot lambda of the column scope, as the caller reads it.
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, Any?, Any?) -> Any?)(w.u_2.of(this), currentComposer, 0)
            },
        )
    }

    /**
     * The route: collects the view model's state and events (back navigation) and shows the
     * screen with the view model's actions.
     */
    @JvmStatic
    @Composable
    fun SelectCurrencyScreen(viewModel: SelectCurrencyViewModel?, navController: NavController?) {
        val currentViewModel = viewModel ?: hiltViewModel<SelectCurrencyViewModel>()
        val currentNavController = navController ?: LocalNavController.current
        val state by (currentViewModel.uiState as StateFlow<*>).collectAsState()
        LaunchedEffect(currentViewModel) {
            @Suppress("UNCHECKED_CAST")
            currentViewModel.emitter.collect(
                SignInContinuation(currentNavController as R1.A_2, null) as suspend (Any?) -> Unit
            )
        }
        SelectCurrencyScreen(
            SelectCurrencyScreenState.INSTANCE,
            state as CurrencySearchState,
            Link(0, currentViewModel, SelectCurrencyViewModel::class.java, "onCloseClick", "onCloseClick()V", 0, 12),
            ActionAdapter(1, currentViewModel, SelectCurrencyViewModel::class.java, "onCurrencyClick", "onCurrencyClick()V", 0, 20),
            ActionFunctionReference(0, currentViewModel, SelectCurrencyViewModel::class.java, "onApplyClick", "onApplyClick()Lkotlinx/coroutines/Job;", 8, 6),
            ActionAdapter(1, currentViewModel, SelectCurrencyViewModel::class.java, "onQueryChange", "onQueryChange()V", 0, 21),
        )
    }

    /**
     * The screen: the top bar (hidden while the search bar is active) and the body (search bar,
     * currency list and apply button).
     */
    @JvmStatic
    @Composable
    fun SelectCurrencyScreen(
        scope: SelectCurrencyScreenState,
        state: CurrencySearchState,
        onCloseClick: Link,
        onCurrencyClick: ActionAdapter,
        onApplyClick: ActionFunctionReference,
        onQueryChange: ActionAdapter,
    ) {
        val active = remember { P.d_2.N(false, P.U_2.u) }
        @Suppress("UNCHECKED_CAST")
        Scaffold(
            topBar = CurrencyVisibilityContent(0, active, onCloseClick) as (@Composable () -> Unit),
            content = ComposableSection(state, scope, onQueryChange, active, onCurrencyClick, onApplyClick)
                as (@Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit),
        )
    }
}
