// Stand-in for the short-link call of com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinksImpl (Firebase
// Dynamic Links, not available): new f_2(request) holds the request parameters (its "dynamicLink" is the long link).
// R8 merged play-services-base's TaskApiCall.Builder.build() result under this name too: new f_2(builder, features,
// autoResolve) builds the real TaskApiCall (call) from the o.b_2 builder's RemoteCall (q_3).
package b4;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class f_2 {
    public final Bundle request;
    public TaskApiCall<Api.AnyClient, Object> call;

    public f_2(Bundle request) {
        this.request = request;
    }

    @SuppressWarnings("unchecked")
    public f_2(o.b_2 builder, x2.d_2[] features, boolean autoResolve) {
        this.request = null;
        this.call = TaskApiCall.<Api.AnyClient, Object>builder()
                .run((RemoteCall<Api.AnyClient, TaskCompletionSource<Object>>) builder.q_3)
                .setFeatures(features)
                .setAutoResolveMissingFeatures(autoResolve)
                .build();
    }
}
