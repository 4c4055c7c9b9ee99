// Stand-in for the short-link call of com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinksImpl (Firebase
// Dynamic Links, not available): new f_2(request) holds the request parameters (its "dynamicLink" is the long link).
package b4;

import android.os.Bundle;

public final class f_2 {
    public final Bundle request;

    public f_2(Bundle request) {
        this.request = request;
    }
}
