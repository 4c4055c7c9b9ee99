// Plain stand-in for Crashlytics' DataCollectionArbiter (see K3.b_2), with its fields as the code reads them:
// c = the Crashlytics preferences, h = the explicit collection setting (null: follow the app's default),
// b = set in the manifest, e = the lock for f and a, f = the task completed once collection is on,
// a = whether f has been completed. f() = isAutomaticDataCollectionEnabled.
package O3;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class v_2 {
    private final FirebaseApp app;
    public boolean a;
    public boolean b;
    public Object c;
    public final Object e = new Object();
    public Object f = new R2.i_2();
    public Boolean h;

    public v_2(FirebaseApp app) {
        this.app = app;
        this.c = app.getApplicationContext().getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) this.c;
        if (prefs.contains("firebase_crashlytics_collection_enabled")) {
            this.h = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
    }

    public boolean f() {
        return h != null ? h : app.isDataCollectionDefaultEnabled();
    }
}
