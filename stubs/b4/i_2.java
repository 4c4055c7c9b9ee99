// Stand-in for com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinksImpl (Firebase Dynamic Links, a
// Google-server service that is not available); it does the local part. c = the Firebase app (D3.f_2); a = the
// link API, whose b(method, call) answers a short-link call with a completed task: no server shortens the link, so
// its result is the long link (the call's "dynamicLink" Uri) itself. b(parameters) = verifyDomainUriPrefix.
// getDynamicLink(intent): the link an app was opened with; no server resolves short links, so the intent's data is the
// deep link itself (a task with null when the intent has none).
package b4;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class i_2 {
    public final D3.f_2 c;
    public final Api a = new Api();

    public i_2(D3.f_2 app) {
        this.c = app;
    }

    public Task<a4.b_2> getDynamicLink(Intent intent) {
        Uri link = intent != null ? intent.getData() : null;
        return Tasks.forResult(link != null ? new a4.b_2(new a(link.toString())) : null);
    }

    public static void b(Bundle parameters) {
        Uri dynamicLink = (Uri) parameters.getParcelable("dynamicLink");
        if (TextUtils.isEmpty(parameters.getString("domainUriPrefix")) && dynamicLink == null) {
            throw new IllegalArgumentException(
                    "FDL domain is missing. Set with setDomainUriPrefix() or setDynamicLinkDomain().");
        }
    }

    /** The link service's API (GoogleApi): b = doWrite. */
    public static final class Api {
        public R2.p_2 b(int method, f_2 call) {
            return new R2.p_2(Tasks.forResult((Object) call.request.getParcelable("dynamicLink")));
        }
    }
}
