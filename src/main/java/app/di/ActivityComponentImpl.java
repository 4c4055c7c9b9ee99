/*
 * Activity-level component that keeps the singleton component and two providers. x5.a.a wraps
 * ModuleSwitchingProvider id 0 for one and id 1 for the other. self refers back to this instance.
 */
package app.di;

public final class ActivityComponentImpl implements u5.a, u5.e_2, w5.a {
    public final SingletonComponentImpl appComponent;
    public final x5.c_2 providerOne;
    public final x5.c_2 retainedLifecycleProvider;
    public final ActivityComponentImpl self = this;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.appComponent = singletonComponent;
        this.retainedLifecycleProvider = x5.a.a(new ModuleSwitchingProvider(0));
        this.providerOne = x5.a.a(new ModuleSwitchingProvider(1));
    }
}
