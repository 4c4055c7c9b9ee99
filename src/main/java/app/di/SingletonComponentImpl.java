/*
 * Application-wide component that keeps the four modules passed in and one x5.c_2 provider field
 * per binding, each made by I_2.b(this, id). The ids match the case numbers that
 * FeatureSwitchingProvider.get switches on. That class reads these same fields and modules by name
 * through appComponent, so both classes change together. self refers back to this instance.
 */
package app.di;

import w.I_2;

public final class SingletonComponentImpl implements ApplicationScopedComponent, u5.c_2, w5.a {
    public final F2.b_2 contextModule;
    public final k1.g_2 appModule;
    public final g3.e_2 repositoryModule;
    /**
     * Each provider field is read by FeatureSwitchingProvider through appComponent, so renaming or
     * removing one means changing that class too.
     */
    public final x5.c_2 apiServiceProvider;
    public final x5.c_2 eventChannelViewModelProvider;
    public final x5.c_2 coroutineScopeProvider;
    public final x5.c_2 crashlyticsInitializerProvider;
    public final x5.c_2 crashReportingProvider;
    public final x5.c_2 eventDetailRepositoryImplProvider;
    public final x5.c_2 eventDetailRepositoryProvider;
    public final x5.c_2 eventRepositoryImplProvider;
    public final x5.c_2 eventRepositoryProvider;
    public final x5.c_2 eventFlowHolderProvider;
    public final x5.c_2 loggingInterceptorProvider;
    public final i4.d_2 networkModule;
    public final x5.c_2 preferencesStoreProvider;
    public final x5.c_2 reviewLaunchRepositoryProvider;
    public final x5.c_2 retrofitProvider;
    public final x5.c_2 eventListGlobalValuesProvider;
    public final SingletonComponentImpl self = this;
    public final x5.c_2 settingsStoreProvider;
    public final x5.c_2 transactionRepositoryImplProvider;
    public final x5.c_2 transactionRepositoryProvider;
    public final x5.c_2 userRepositoryImplProvider;
    public final x5.c_2 userRepositoryProvider;
    public final x5.c_2 userSessionProvider;

    /**
     * The modules are stored before any provider is made because the provider cases read
     * contextModule, appModule, networkModule and repositoryModule from this instance.
     */
    public SingletonComponentImpl(F2.b_2 contextModule, k1.g_2 appModule, i4.d_2 networkModule, g3.e_2 repositoryModule) {
        this.appModule = appModule;
        this.repositoryModule = repositoryModule;
        this.networkModule = networkModule;
        this.contextModule = contextModule;
        // Each provider is assigned after every provider its case reads. For example, 6 (logging
        // interceptor) comes before 5 (client setup), then 4 (API service), then 3 and 2, and each
        // *Impl provider precedes the one that forwards it. Keep that order when adding bindings.
        this.crashReportingProvider = I_2.b(this, 0);
        this.loggingInterceptorProvider = I_2.b(this, 6);
        this.retrofitProvider = I_2.b(this, 5);
        this.apiServiceProvider = I_2.b(this, 4);
        this.settingsStoreProvider = I_2.b(this, 7);
        this.userRepositoryImplProvider = I_2.b(this, 3);
        this.userRepositoryProvider = I_2.b(this, 2);
        this.coroutineScopeProvider = I_2.b(this, 8);
        this.crashlyticsInitializerProvider = I_2.b(this, 1);
        this.userSessionProvider = I_2.b(this, 9);
        this.eventDetailRepositoryImplProvider = I_2.b(this, 11);
        this.eventDetailRepositoryProvider = I_2.b(this, 10);
        this.eventFlowHolderProvider = I_2.b(this, 12);
        this.eventRepositoryImplProvider = I_2.b(this, 14);
        this.eventRepositoryProvider = I_2.b(this, 13);
        this.eventListGlobalValuesProvider = I_2.b(this, 15);
        this.preferencesStoreProvider = I_2.b(this, 17);
        this.reviewLaunchRepositoryProvider = I_2.b(this, 16);
        this.eventChannelViewModelProvider = I_2.b(this, 18);
        this.transactionRepositoryImplProvider = I_2.b(this, 20);
        this.transactionRepositoryProvider = I_2.b(this, 19);
    }
}
