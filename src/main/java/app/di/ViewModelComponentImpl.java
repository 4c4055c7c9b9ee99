/*
 * Builds view models for Hilt's view-model factory. Builder collects the SavedStateHandle and
 * lifecycle of one view model, and build wraps them with the singleton and activity components.
 * getHiltViewModelMap gives a SwitchingProvider for each of ten view-model classes, and on get
 * that provider constructs its class from the handle and the singleton component's providers.
 * String keys link the three switches: the key array, classOf and SwitchingProvider.get must list
 * the same ten names, or an AssertionError follows.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.donate.EventDetailViewModel;
import app.donate.EventFlowHolder;
import app.event.manage.EventChannelViewModel;
import app.event.manage.EventManageViewModel;
import app.eventlist.EventListGlobalValues;
import app.eventlist.EventListViewModel;
import app.eventsync.EventRepository;
import app.eventsync.RemoteEventSource;
import app.joinevent.JoinEventViewModel;
import app.payment.flow.SettlementViewModel;
import app.payment.schedule.SelectCurrencyViewModel;
import app.ranking.ui.RankingViewModel;
import app.sync.SyncTask;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import eventsync.ReviewLaunchRepository;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import monitoring.UserSession;

import repository.TransactionRepository;

/**
 * Hilt's view-model component: its Builder makes one for each view model the factory creates, with
 * that view model's SavedStateHandle; its map holds a provider for each of the ten view models under
 * the keys ViewModelMapComponent.a() gives, one short name per view-model class; classOf says which
 * class each names.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, w5.a {
    /**
     * Source of the repository, store and session providers that SwitchingProvider reads.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;
    /**
     * The handle of the one view model this component serves. RankingViewModel and
     * SelectCurrencyViewModel get it through androidx.lifecycle.O_2's constructor; other cases
     * pass it directly.
     */
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent,
            SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map and new providers on each call, and get builds a fresh view model each time it
        // is called.
        Map<String, Provider<ViewModel>> providers = new HashMap<>();
        // A name here that classOf lacks makes byClass throw AssertionError while the map is
        // built. A name missing here leaves its class out of the map.
        for (String key : new String[]{"M4.t", "O4.t", "R4.r", "U4.m", "W4.d", "X4.A", "a5.q", "d5.m", "f5.n", "i5.p"}) {
            providers.put(key, new SwitchingProvider(this, key));
        }
        // Re-keys by class, so "W4.d" becomes W4.MainViewModel.class, the kind of key the returned
        // map uses.
        return byClass(providers);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model is offered through the assisted map.
        return Collections.emptyMap();
    }

    /** The class each key names; an unknown key throws AssertionError. */
    public static Class<?> classOf(String key) {
        // A String switch matches by equals, so keys must agree exactly, case included.
        switch (key) {
            case "M4.t":
                return RankingViewModel.class;
            case "O4.t":
                return EventDetailViewModel.class;
            case "R4.r":
                return EventListViewModel.class;
            case "U4.m":
                return JoinEventViewModel.class;
            case "W4.d":
                return W4.MainViewModel.class;
            case "X4.A":
                return EventManageViewModel.class;
            case "a5.q":
                return SyncTask.class;
            case "d5.m":
                return d5.SupportViewModel.class;
            case "f5.n":
                return SelectCurrencyViewModel.class;
            case "i5.p":
                return SettlementViewModel.class;
            default:
                throw new AssertionError(key);
        }
    }

    /** A map keyed by those names, keyed by the classes they name. */
    public static <V> Map<Class<?>, V> byClass(Map<String, V> byName) {
        // Each name maps to its own class, so no entry overwrites another. Two names for one class
        // would keep only the one iterated last.
        Map<Class<?>, V> map = new HashMap<>();
        for (Map.Entry<String, V> entry : byName.entrySet()) {
            map.put(classOf(entry.getKey()), entry.getValue());
        }
        return map;
    }

    /** Builds the view model a key names, with its dependencies from the singleton component. */
    public static final class SwitchingProvider implements Provider<ViewModel> {
        public final ViewModelComponentImpl component;
        public final String key;

        public SwitchingProvider(ViewModelComponentImpl component, String key) {
            this.component = component;
            this.key = key;
        }

        @Override
        public ViewModel get() {
            // Read on every get, so each view model gets the dependencies current in the singleton
            // component and the handle this component was built with.
            SingletonComponentImpl app = component.singletonComponent;
            SavedStateHandle handle = component.savedStateHandle;
            switch (key) {
                case "M4.t":
                    return new RankingViewModel(new androidx.lifecycle.O_2(handle));
                case "O4.t":
                    // The value of eventDetailRepositoryProvider is cast to RemoteEventSource. A
                    // provider of another type makes the cast throw ClassCastException.
                    return new EventDetailViewModel((RemoteEventSource) app.eventDetailRepositoryProvider.get(),
                            (EventFlowHolder) app.eventFlowHolderProvider.get(), handle);
                case "R4.r":
                    return new EventListViewModel((EventRepository) app.eventRepositoryProvider.get(),
                            (EventListGlobalValues) app.eventListGlobalValuesProvider.get(),
                            (ReviewLaunchRepository) app.reviewLaunchRepositoryProvider.get());
                case "U4.m":
                    return new JoinEventViewModel((EventRepository) app.eventRepositoryProvider.get(),
                            (EventListGlobalValues) app.eventListGlobalValuesProvider.get(), handle);
                case "W4.d":
                    // Argument order follows MainViewModel's constructor: the user session, then
                    // the event-list values it refreshes once the user exists.
                    return new W4.MainViewModel((UserSession) app.userSessionProvider.get(),
                            (EventListGlobalValues) app.eventListGlobalValuesProvider.get());
                case "X4.A":
                    return new EventManageViewModel((EventRepository) app.eventRepositoryProvider.get(),
                            (EventChannelViewModel) app.eventChannelViewModelProvider.get(), (EventFlowHolder) app.eventFlowHolderProvider.get(),
                            (EventListGlobalValues) app.eventListGlobalValuesProvider.get(), handle);
                case "a5.q":
                    return new SyncTask((TransactionRepository) app.transactionRepositoryProvider.get(),
                            (EventFlowHolder) app.eventFlowHolderProvider.get(), handle);
                case "d5.m":
                    // A new UserIdPreferences wraps the settings store on each get, while the
                    // store itself comes from the singleton provider.
                    return new d5.SupportViewModel(
                            new app.datastore.UserIdPreferences((C1.j_2) app.settingsStoreProvider.get()),
                            (ReviewLaunchRepository) app.reviewLaunchRepositoryProvider.get());
                case "f5.n":
                    return new SelectCurrencyViewModel(new androidx.lifecycle.O_2(handle), (EventChannelViewModel) app.eventChannelViewModelProvider.get());
                case "i5.p":
                    // SettlementViewModel takes the handle first, unlike the cases that pass it
                    // last. Each case follows its own constructor's order.
                    return new SettlementViewModel(handle, (EventRepository) app.eventRepositoryProvider.get(),
                            (EventFlowHolder) app.eventFlowHolderProvider.get(), (EventListGlobalValues) app.eventListGlobalValuesProvider.get(),
                            (RemoteEventSource) app.eventDetailRepositoryProvider.get());
                default:
                    throw new AssertionError(key);
            }
        }
    }

    /** Hilt's ViewModelComponentBuilder: the SavedStateHandle and lifecycle of the view model to build. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final SingletonComponentImpl singletonComponent;
        public final ActivityComponentImpl activityComponent;
        /**
         * Set by the factory before build. If a setter is skipped, build passes null for that
         * value.
         */
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public Builder(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            // Returns this so the setter calls can chain.
            return this;
        }

        @Override
        public Builder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Each build makes a new component holding the handle and lifecycle set last.
            return new ViewModelComponentImpl(singletonComponent, activityComponent, savedStateHandle, viewModelLifecycle);
        }
    }
}
