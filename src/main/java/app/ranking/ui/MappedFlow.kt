package app.ranking.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import rankingstate.RankingTab
import rankingstate.ScreenState

/**
 * The flow operators the view models build in one class (also called CombinedFlow and
 * MultiCombineFlow). Variant 0 maps the analysis view model's selected tab to its [ScreenState];
 * any other variant combines the flows of [source] (an array) with [transform], a suspend
 * function taking one value of each flow, in order.
 */
class MappedFlow(private val source: Any, private val variant: Int, private val transform: Any) : Flow<Any?> {

    /** Combines two flows with [transform]. */
    constructor(first: Flow<*>, second: Flow<*>, transform: Any) : this(arrayOf(first, second), 2, transform)

    private val flow: Flow<Any?> = if (variant == 0) {
        val viewModel = transform as RankingViewModel
        (source as Flow<*>).map { tab ->
            ScreenState(viewModel.rankings.payedByRanking, viewModel.rankings.categoryRanking, tab as RankingTab)
        }
    } else {
        @Suppress("UNCHECKED_CAST")
        combine((source as Array<out Flow<Any?>>).toList()) { values -> apply(values) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { completion ->
        // The compiled transforms read the continuation as the D5.e_2 adapter (a real Continuation).
        val continuation = D5.e_2.of(completion)
        when (values.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>).invoke(values[0], continuation)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], continuation)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], continuation)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], values[3], continuation)
            else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], values[3], values[4], continuation)
        }
    }
}
