/*
 * Returns one object per get() call, chosen by providerId, and takes its inputs from the shared
 * SingletonComponentImpl's modules and provider fields. Cases 0 to 20 build crash reporting,
 * crash-collection setup, repositories, an ApiService proxy, the V_2 client setup, a logging
 * interceptor, two stores, a coroutine scope and a few dependency-free holders. Several cases just
 * forward another provider's object after a null check. So whether an object is shared is decided
 * by the provider fields, not here. Dependencies are fetched at call time through appComponent, so
 * those fields must already be assigned.
 */
package app.di;

import G6.M_2;
import G6.U_2;
import G6.V_2;

import O3.s_2;
import O3.v_2;

import app.donate.EventFlowHolder;

import app.eventlist.EventListGlobalValues;

import R3.v0_2;

import app.event.manage.EventChannelViewModel;

import Y5.H_2;
import Y5.y_2;
import Y5.z_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ApiService;

import datastore.PreferencesData;
import datastore.PreferencesDataCompanion;
import datastore.SettingsData;
import datastore.SettingsDataCompanion;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import monitoring.CrashReporting;
import monitoring.CrashlyticsInitializer;
import monitoring.CrashlyticsUserTask;
import monitoring.UserSession;

import n6.p_2;

import q6.r_2;
import q6.w_2;

import app.eventsync.EventRepository;
import eventsync.ReviewLaunchRepository;
import app.eventsync.RemoteEventSource;
import repository.TransactionRepository;
import repository.UserRepository;

import app.core.NavigationInitializer;
import app.core.KeysetProvider;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureSwitchingProvider implements x5.c_2 {
    public final SingletonComponentImpl appComponent;
    public final int providerId;

    public FeatureSwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
        this.appComponent = singletonComponent;
        this.providerId = id;
    }

    @Override
    public final Object get() {
        // Each case number must match the id given for the matching field in
        // SingletonComponentImpl's constructor; for example, id 4 is apiServiceProvider.
        switch (this.providerId) {
            case 0:
                this.appComponent.appModule.getClass();
                return new CrashReporting();
            case 1:
                k1.g_2 appModule = this.appComponent.appModule;
                UserRepository userRepository = (UserRepository) this.appComponent.userRepositoryProvider.get();
                y_2 scope = (y_2) this.appComponent.coroutineScopeProvider.get();
                appModule.getClass();
                Intrinsics.checkNotNullParameter(userRepository, "userRepository");
                Intrinsics.checkNotNullParameter(scope, "scope");
                CrashlyticsInitializer initializer = new CrashlyticsInitializer();
                // If the K3.b_2 component is absent, the NullPointerException stops setup before
                // any preference is written.
                K3.b_2 crashlytics = (K3.b_2) D3.f_2.c().b(K3.b_2.class);
                if (crashlytics == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                s_2 core = crashlytics.a;
                Boolean enabled = Boolean.TRUE;
                v_2 dataCollection = core.b;
                // Turns crash collection on and persists the choice.
                synchronized (dataCollection) {
                    dataCollection.b = false;
                    dataCollection.h = enabled;
                    // The flag is saved with apply(), which writes to disk asynchronously, while
                    // the in-memory h value takes effect at once.
                    SharedPreferences.Editor editor = ((SharedPreferences) dataCollection.c).edit();
                    editor.putBoolean("firebase_crashlytics_collection_enabled", true);
                    editor.apply();
                    // Under the inner lock on e, when f() is true the pending R2.i_2 is completed
                    // once, guarded by a. When f() is false after a completion, f is replaced with
                    // a new R2.i_2 and a is cleared, so a later true result completes it again.
                    synchronized (dataCollection.e) {
                        if (dataCollection.f()) {
                            if (!dataCollection.a) {
                                ((R2.i_2) dataCollection.f).b(null);
                                dataCollection.a = true;
                            }
                        } else if (dataCollection.a) {
                            dataCollection.f = new R2.i_2();
                            dataCollection.a = false;
                        }
                    }
                }
                // Hands CrashlyticsUserTask, holding the user repository, to z_2.r with the scope;
                // the initializer is returned right after.
                z_2.r(scope, null, 0, new CrashlyticsUserTask(userRepository, null), 3);
                return initializer;
            case 2:
                g3.e_2 repositoryModule = this.appComponent.repositoryModule;
                // Returns the object from the implementation provider (id 3) after a null check,
                // so this binding and id 3 share whatever that provider gives.
                UserRepository userRepositoryImpl = (UserRepository) this.appComponent.userRepositoryImplProvider.get();
                repositoryModule.getClass();
                Intrinsics.checkNotNullParameter(userRepositoryImpl, "userRepositoryImpl");
                return userRepositoryImpl;
            case 3:
                ApiService apiService = (ApiService) this.appComponent.apiServiceProvider.get();
                C1.j_2 settingsStore = (C1.j_2) this.appComponent.settingsStoreProvider.get();
                // New UserRepository from the API service (id 4) and the settings store (id 7).
                return new UserRepository(apiService, settingsStore);
            case 4:
                i4.d_2 networkModule = this.appComponent.networkModule;
                V_2 retrofit = (V_2) this.appComponent.retrofitProvider.get();
                networkModule.getClass();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                // Walks ApiService and every interface it extends breadth-first with the deque. It
                // rejects a non-interface or any type that declares type parameters.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque deque = new ArrayDeque(1);
                deque.add(ApiService.class);
                while (!deque.isEmpty()) {
                    Class cls = (Class) deque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        // The message names ApiService as well when the offending type is one of
                        // its super-interfaces.
                        if (cls != ApiService.class) {
                            sb.append(" which is an interface of ");
                            sb.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(deque, cls.getInterfaces());
                }
                // When retrofit.f is set, every declared method that is not static, not synthetic
                // and not excluded by platform.e() is passed to retrofit.b here.
                if (retrofit.f) {
                    G6.b_2 platform = M_2.b;
                    for (Method method : ApiService.class.getDeclaredMethods()) {
                        if (!platform.e(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                            retrofit.b(method);
                        }
                    }
                }
                // Every ApiService call goes through this dynamic proxy to a U_2 handler over
                // retrofit.
                Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new U_2(retrofit));
                Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                return (ApiService) proxy;
            case 5:
                i4.d_2 networkModule2 = this.appComponent.networkModule;
                D6.b_2 loggingInterceptor = (D6.b_2) this.appComponent.loggingInterceptorProvider.get();
                this.appComponent.networkModule.getClass();
                Intrinsics.checkNotNullParameter(loggingInterceptor, "httpLoggingInterceptor");
                // The HTTP client carries one interceptor, the logging interceptor from id 6.
                q6.v_2 clientBuilder = new q6.v_2();
                clientBuilder.c.add(loggingInterceptor);
                w_2 client = new w_2(clientBuilder);
                networkModule2.getClass();
                // JSON codec from P5.a.c configured by NavigationInitializer(1), paired below with
                // the application/json media type as a converter factory.
                p_2 json = P5.a.c(new NavigationInitializer(1));
                Pattern mediaTypePattern = q6.s_2.d;
                q6.s_2 mediaType = r_2.d("application/json");
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                q6.o_2 urlBuilder = new q6.o_2();
                // The base URL comes from the api.base.url system property, with a built-in
                // default.
                urlBuilder.d(null, System.getProperty("api.base.url", "https://backend.example/"));
                q6.p_2 baseUrl = urlBuilder.a();
                List segments = baseUrl.f;
                // A parsed URL's last path segment is empty only when it ends in a slash. For
                // example, a URL ending in /v1 has last segment v1 and is rejected, while one
                // ending in /v1/ passes.
                if (!"".equals(segments.get(segments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                o.b_2 converter = new o.b_2(21, json);
                converterFactories.add(new w4.a(mediaType, converter));
                G6.a callbackExecutor = M_2.a;
                G6.b_2 platform2 = M_2.c;
                // No call adapter factories are added here, so the list holds only the platform
                // defaults for the callback executor.
                ArrayList callAdapters = new ArrayList(callAdapterFactories);
                List defaultCallAdapters = platform2.a(callbackExecutor);
                callAdapters.addAll(defaultCallAdapters);
                List defaultConverters = platform2.b();
                int size = defaultConverters.size();
                // Converter order is fixed: G6.c_2(0) first, then the JSON factory, then the
                // platform defaults. Capacity is their total, e.g. 1 + 1 + 2 = 4 with two
                // defaults.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList converters = new ArrayList(capacity);
                converters.add(new G6.c_2(0));
                converters.addAll(converterFactories);
                converters.addAll(defaultConverters);
                // Both lists are made unmodifiable before V_2 receives them.
                List converterList = Collections.unmodifiableList(converters);
                List callAdapterList = Collections.unmodifiableList(callAdapters);
                defaultCallAdapters.size();
                return new V_2(client, baseUrl, converterList, callAdapterList);
            case 6:
                this.appComponent.networkModule.getClass();
                D6.b_2 interceptor = new D6.b_2();
                interceptor.b = 4;
                return interceptor;
            case 7:
                // A null context from the context module fails here with the provider-contract
                // message.
                Context context = this.appComponent.contextModule.a_2;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                SettingsDataCompanion settingsCompanion = SettingsData.Companion;
                settingsCompanion.getClass();
                // F2.a.Q builds over the context with SettingsData's serializer, a
                // SettingsData(null) default and true, and C1.k_2.b pairs it with
                // KeysetProvider(context, 1). Case 17 does the same for PreferencesData with false
                // and 2.
                return C1.k_2.b(F2.a.Q(context, settingsCompanion.serializer(), new SettingsData(null), true), new KeysetProvider(context, 1));
            case 8:
                f6.d_2 dispatcher = H_2.a;
                if (dispatcher == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // Combines z_2.b() with the non-null H_2.a dispatcher through v0_2.u0, then passes
                // the result to z_2.a.
                return z_2.a(v0_2.u0(z_2.b(), dispatcher));
            case 9:
                k1.g_2 appModule2 = this.appComponent.appModule;
                UserRepository userRepository2 = (UserRepository) this.appComponent.userRepositoryProvider.get();
                appModule2.getClass();
                Intrinsics.checkNotNullParameter(userRepository2, "userRepository");
                // New UserSession over the user repository from id 2.
                return new UserSession(userRepository2);
            case 10:
                g3.e_2 repositoryModule2 = this.appComponent.repositoryModule;
                // Forwards id 11's RemoteEventSource after a null check.
                RemoteEventSource eventDetailRepository = (RemoteEventSource) this.appComponent.eventDetailRepositoryImplProvider.get();
                repositoryModule2.getClass();
                Intrinsics.checkNotNullParameter(eventDetailRepository, "eventDetailRepositoryImpl");
                return eventDetailRepository;
            case 11:
                ApiService apiService2 = (ApiService) this.appComponent.apiServiceProvider.get();
                return new RemoteEventSource(apiService2);
            case 12:
                // Cases 12, 15 and 18 build their objects with no dependencies.
                return new EventFlowHolder();
            case 13:
                g3.e_2 repositoryModule3 = this.appComponent.repositoryModule;
                // Forwards id 14's EventRepository after a null check.
                EventRepository eventRepository = (EventRepository) this.appComponent.eventRepositoryImplProvider.get();
                repositoryModule3.getClass();
                Intrinsics.checkNotNullParameter(eventRepository, "eventRepositoryImpl");
                return eventRepository;
            case 14:
                ApiService apiService3 = (ApiService) this.appComponent.apiServiceProvider.get();
                C1.j_2 settingsStore2 = (C1.j_2) this.appComponent.settingsStoreProvider.get();
                // Gets the user id through a UserIdPreferences wrapper over the same settings
                // store as case 3.
                return new EventRepository(apiService3, new app.datastore.UserIdPreferences(settingsStore2));
            case 15:
                return new EventListGlobalValues();
            case 16:
                g3.e_2 repositoryModule4 = this.appComponent.repositoryModule;
                C1.j_2 preferencesStore = (C1.j_2) this.appComponent.preferencesStoreProvider.get();
                // Uses the preferences store from id 17, not the settings store.
                ReviewLaunchRepository reviewLaunchRepository = new ReviewLaunchRepository(preferencesStore);
                repositoryModule4.getClass();
                return reviewLaunchRepository;
            case 17:
                Context context2 = this.appComponent.contextModule.a_2;
                if (context2 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                PreferencesDataCompanion preferencesCompanion = PreferencesData.Companion;
                preferencesCompanion.getClass();
                return C1.k_2.b(F2.a.Q(context2, preferencesCompanion.serializer(), new PreferencesData(0, null), false), new KeysetProvider(context2, 2));
            case 18:
                return new EventChannelViewModel();
            case 19:
                g3.e_2 repositoryModule5 = this.appComponent.repositoryModule;
                // Forwards id 20's TransactionRepository after a null check.
                TransactionRepository transactionRepository = (TransactionRepository) this.appComponent.transactionRepositoryImplProvider.get();
                repositoryModule5.getClass();
                Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepositoryImpl");
                return transactionRepository;
            case 20:
                ApiService apiService4 = (ApiService) this.appComponent.apiServiceProvider.get();
                return new TransactionRepository(apiService4);
            default:
                // Any id outside 0 to 20 is a wiring error and throws AssertionError carrying the
                // id.
                throw new AssertionError(this.providerId);
        }
    }
}
