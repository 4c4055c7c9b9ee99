// Stand-in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks (Firebase Dynamic Links, a Google-server
// service that is not available): a() = getInstance(), the stand-in b4.i_2 of the default Firebase app.
package a4;

public final class a {
    private static b4.i_2 instance;

    private a() {}

    public static synchronized Object a() {
        if (instance == null) {
            instance = new b4.i_2(D3.f_2.c());
        }
        return instance;
    }
}
