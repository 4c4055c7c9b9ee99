package app.main;

import android.app.Application;

import app.di.SingletonComponentImpl;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/**
 * The application: starts the default Firebase app (D3.f_2.c(), which the Crashlytics and Dynamic
 * Links stand-ins read) and builds the singleton component, whose providers build each object on
 * first use.
 */
public final class App extends Application {
    public SingletonComponentImpl component;

    @Override
    public void onCreate() {
        super.onCreate();
        // One default Firebase app per process: one left by an earlier Application (a test runner
        // builds one for each test) is replaced.
        for (FirebaseApp earlier : FirebaseApp.getApps(this)) {
            earlier.delete();
        }
        FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                .setApplicationId("1:0:android:0")
                .setApiKey("local")
                .setProjectId("local")
                .build());
        component = new SingletonComponentImpl(new F2.b_2(this), new k1.g_2(), new i4.d_2(), new g3.e_2());
    }
}
