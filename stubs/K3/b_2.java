// Plain stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics, which needs Google's servers and is not
// served: nothing is uploaded. It does the local part: keeps the collection switch (a.b, as the real
// DataCollectionArbiter does in the app's preferences), the user id reports would carry, and the non-fatal
// exceptions recorded. One instance per FirebaseApp.
package K3;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private static final Map<String, b_2> instances = new HashMap<>();

    public final O3.s_2 a;
    private String userId;
    private final List<Throwable> recorded = new ArrayList<>();

    private b_2(FirebaseApp app) {
        this.a = new O3.s_2(app);
    }

    public static synchronized b_2 of(FirebaseApp app) {
        return instances.computeIfAbsent(app.getName(), name -> new b_2(app));
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public synchronized void recordException(Throwable throwable) {
        recorded.add(throwable);
    }
}
