// Adapter: com.google.firebase.FirebaseApp (firebase-common) around the real default app: c() = getInstance(),
// b(type) = get(type). Crashlytics is not served, so b(K3.b_2.class) gives the plain Crashlytics stand-in
// (K3.b_2) that belongs to this app.
package D3;

import com.google.firebase.FirebaseApp;

public final class f_2 {
    public final FirebaseApp app;

    private f_2(FirebaseApp app) {
        this.app = app;
    }

    public static f_2 c() {
        return new f_2(FirebaseApp.getInstance());
    }

    public Object b(Class type) {
        if (type == K3.b_2.class) {
            return K3.b_2.of(app);
        }
        return app.get(type);
    }
}
