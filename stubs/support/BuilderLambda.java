// TEMPORARY placeholder, not a library adapter: app/di/FeatureSwitchingProvider builds its Json with
// `new support.BuilderLambda(1)`, which is app/core/NavigationInitializer (variants 0 and 1 are its Json{}
// builders). NavigationInitializer cannot compile until the navigation/UI layer does, so this class repeats
// only those two variants, line for line. When NavigationInitializer is in the build, point the import in
// FeatureSwitchingProvider at app.core.NavigationInitializer and delete this file.
package support;

import n6.h_2;

import z5.B_2;

public final class BuilderLambda implements M5.b_2 {
    public final int variant;

    public BuilderLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        h_2 jsonBuilder = (h_2) obj;
        N5.j_2.f(jsonBuilder, "$this$Json");
        jsonBuilder.c = true;
        jsonBuilder.a = true;
        if (this.variant == 1) {
            jsonBuilder.g = true;
        }
        return B_2.a;
    }
}
