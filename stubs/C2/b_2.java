// R8 merged several classes under this name; here the Compose foundation member: a = Image(painter,
// contentDescription, modifier, alignment, alpha, colorFilter) (R8 dropped the constant contentScale, which
// the $default mask leaves at its default).
// Kind 0 (new b_2(0)): play-services-base's Api.AbstractClientBuilder of the telemetry API; clientBuilder = the
// real builder, whose buildClient makes the app.telemetry.TelemetryServiceClient from the settings and options
// (A2.o_2) GoogleApi passes it.
package C2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class b_2 {
    public final Api.AbstractClientBuilder<A2.i_2, Api.ApiOptions> clientBuilder;

    public b_2(int kind) {
        clientBuilder = new Api.AbstractClientBuilder<A2.i_2, Api.ApiOptions>() {
            @Override
            public A2.i_2 buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions options,
                    ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener) {
                U3.c_2 settings = new U3.c_2();
                settings.clientSettings = clientSettings;
                return new app.telemetry.TelemetryServiceClient(context, looper, settings, (A2.o_2) options,
                        new y2.g_2(callbacks), new y2.h_2(failureListener));
            }
        };
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, float alpha,
            ColorFilter colorFilter, Object composer, int changed, int defaults) {
        if (alignment instanceof b0.d_2) {
            alignment = ((b0.d_2) alignment).real;
        }
        ImageKt.Image(painter, contentDescription, modifier == null ? null : b0.q_2.unwrap(modifier), alignment, null, alpha,
                colorFilter, P.q_2.real(composer), changed, defaults | 0b10000);
    }
}
