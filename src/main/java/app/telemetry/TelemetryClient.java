/*
 * API client for sending telemetry data through the client telemetry service; the shared API
 * descriptor is built once when the class loads.
 */
package app.telemetry;

import A2.n_2;

import R2.p_2;

import android.content.Context;

import graphics.path.e_2;

import y2.f_2;

/**
 * Client that hands telemetry data to the client telemetry service.
 */
public final class TelemetryClient extends f_2 {
    public static final u.b_2 API;

    static {
        e_2 clientKey = new e_2();
        C2.b_2 clientBuilder = new C2.b_2(0);
        API = new u.b_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, u.b_2 api, y2.b_2 options, y2.e_2 settings) {
        super(context, api, options, settings);
    }

    /**
     * Wraps the data in a call object, declares the required feature J2.c_2.a, submits it through
     * b with code 2 and returns what b gives back.
     */
    public final p_2 sendTelemetry(n_2 data) {
        o.b_2 builder = new o.b_2(24, false);
        x2.d_2[] features = {J2.c_2.a};
        builder.q_3 = new q4.c_2(4, data);
        return b(2, new b4.f_2(builder, features, false));
    }
}
