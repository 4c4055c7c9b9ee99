package app.payment.schedule;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Y_2;

import app.currency.CurrencySearchState;
import app.event.manage.EventChannelViewModel;
import app.transaction.Currency2;
import app.transaction.CurrencyId;

import b6.M_2;
import b6.Q_2;
import b6.S_2;
import b6.V_2;
import b6.f0_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the select-currency screen. It starts from the currencies the event editor sent
 * (saved-state key SelectedCurrencyInfoList) and hands the chosen ones back through the editor's
 * channel (viewModel.events).
 */
public final class SelectCurrencyViewModel extends Y_2 {
    public final EventChannelViewModel viewModel;
    public final f0_2 currencies;
    public final f0_2 searchQuery;
    public final f0_2 filteredCurrencies;
    public final f0_2 selectedIds;
    public final Q_2 emitter;
    public final M_2 uiState;

    public SelectCurrencyViewModel(O_2 savedStateHandle, EventChannelViewModel manageEventGlobalValues) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(manageEventGlobalValues, "manageEventGlobalValues");
        this.viewModel = manageEventGlobalValues;
        List selected = (List) savedStateHandle.b("SelectedCurrencyInfoList");
        Intrinsics.checkNotNull(selected);
        // Every currency once: the event's own (with its id and rate) where it has one.
        ArrayList all = new ArrayList();
        ArrayList ids = new ArrayList();
        for (Object item : CurrencySearchState.DEFAULT_CURRENCIES) {
            Currency2 currency = (Currency2) item;
            for (Object chosen : selected) {
                if (((Currency2) chosen).code == currency.code) {
                    currency = (Currency2) chosen;
                    ids.add(new CurrencyId(currency.id));
                    break;
                }
            }
            all.add(currency);
        }
        this.currencies = S_2.c(all);
        this.searchQuery = S_2.c("");
        this.filteredCurrencies = S_2.c(all);
        this.selectedIds = S_2.c(ids);
        this.emitter = S_2.b(0, 0, 0, 7);
        // The search (onQueryChange) sets the query, then filteredCurrencies: the state is made
        // again when either changes.
        Flow[] sources = {new app.ranking.ui.MappedFlow(this.currencies, this.filteredCurrencies,
                (kotlin.jvm.functions.Function3) (every, filtered, continuation) -> every), this.searchQuery, this.selectedIds};
        this.uiState = S_2.o(new app.ranking.ui.MappedFlow(sources, 2, new CombineCurrencyLists(this, null)),
                androidx.lifecycle.S_2.j(this), V_2.a(5000L, 2), new CurrencySearchState(all, all, "", ids));
    }

    public final void onCloseClick() {
        Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new EmitDefaultLambda(this, null), 3);
    }
}
