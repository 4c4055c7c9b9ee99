// Adapter: com.google.firebase.FirebaseApp (firebase-common) around the real default app: c() = getInstance();
// a() = checkNotDeleted (private in FirebaseApp: called on the real method); field a = applicationContext; field c =
// options, whose a = apiKey.
package D3;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;

public final class f_2 {
    public final FirebaseApp app;
    public final Context a;
    public final Options c;

    private f_2(FirebaseApp app) {
        this.app = app;
        this.a = app.getApplicationContext();
        this.c = new Options(app.getOptions().getApiKey());
    }

    public static f_2 c() {
        return new f_2(FirebaseApp.getInstance());
    }

    /** b(type) = get(type); Crashlytics is not served, so b(K3.b_2.class) gives the plain Crashlytics stand-in. */
    public Object b(Class type) {
        if (type == K3.b_2.class) {
            return K3.b_2.of(app);
        }
        return app.get(type);
    }

    public void a() {
        try {
            Method checkNotDeleted = FirebaseApp.class.getDeclaredMethod("checkNotDeleted");
            checkNotDeleted.setAccessible(true);
            checkNotDeleted.invoke(app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** com.google.firebase.FirebaseOptions: a = apiKey. */
    public static final class Options {
        public final String a;

        Options(String apiKey) {
            this.a = apiKey;
        }
    }
}
