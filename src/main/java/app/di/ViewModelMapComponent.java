/*
 * Activity-scoped component that reports the view-model keys and makes view-model component
 * builders from the stored singleton and activity components.
 */
package app.di;

import R3.v0_2;

import o3.r_2;

public final class ViewModelMapComponent implements ActivityScopedComponent, t5.a, t5.g_2, w5.a {
    public final ActivityComponentImpl activityComponent;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelMapComponent(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Builds a fresh map of ten class-name strings, all mapped to TRUE, on each call. The builder
     * is sized for exactly ten after v0_2.C is given the expected size, so adding an entry means
     * raising both 10s.
     */
    public final x5.b_2 a() {
        v0_2.C("expectedSize", 10);
        I.k_2 builder = new I.k_2(10);
        Boolean value = Boolean.TRUE;
        builder.i("M4.t", value);
        builder.i("O4.t", value);
        builder.i("R4.r", value);
        builder.i("U4.m", value);
        builder.i("W4.d", value);
        builder.i("X4.A", value);
        builder.i("a5.q", value);
        builder.i("d5.m", value);
        builder.i("f5.n", value);
        builder.i("i5.p", value);
        r_2 map = builder.e();
        return new x5.b_2(map);
    }

    /** The keys a() gives, each looked up as the class it names (ViewModelComponentImpl.byClass). */
    @Override
    @SuppressWarnings("unchecked")
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // The double cast only changes the static type of a().byName so it can be passed to
        // byClass.
        return ViewModelComponentImpl.byClass((java.util.Map<String, Boolean>) (java.util.Map<String, ?>) a().byName);
    }

    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder bound to the same singleton and activity components.
        return new ViewModelComponentImpl.Builder(singletonComponent, activityComponent);
    }
}
