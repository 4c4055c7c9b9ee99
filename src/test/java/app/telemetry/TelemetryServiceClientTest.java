/*
 * Builds a TelemetryServiceClient through TelemetryClient's API, with default client settings,
 * connection callbacks that do nothing and a failure listener that ignores its result. The test
 * then checks the request bundle: an api string given at build time appears under the key "api",
 * and a null api leaves that key out.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class TelemetryServiceClientTest {
    private static TelemetryServiceClient build(String api) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectionCallbacks callbacks = new ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle hint) {
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        // The client comes from the API's builder, not from a constructor, so the cast also checks
        // that the builder returns this client class.
        return (TelemetryServiceClient) TelemetryClient.API.real.zaa().buildClient(context, Looper.getMainLooper(),
                ClientSettings.createDefault(context), new A2.o_2(api), callbacks, result -> { });
    }

    @Test
    public void apiBuildsClientWhoseRequestNamesTheApiOnlyWhenSet() {
        TelemetryServiceClient client = build("events");
        assertEquals("events", client.r().getString("api"));
        assertFalse(build(null).r().containsKey("api"));
        assertNull(client.o(null));
    }
}
