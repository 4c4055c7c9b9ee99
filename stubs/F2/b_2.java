// Adapter: dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android): a_2 = the application
// context it provides.
package F2;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class b_2 {
    public final ApplicationContextModule module;
    public final Context a_2;

    public b_2(Context context) {
        this.module = new ApplicationContextModule(context);
        this.a_2 = context;
    }
}
