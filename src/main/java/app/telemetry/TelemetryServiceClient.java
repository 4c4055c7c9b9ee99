/*
 * Describes how to bind to the client telemetry service: the interface descriptor, the start
 * action, the supported features and an extras bundle built from the options. o turns the returned
 * binder into an interface object for calls.
 */
package app.telemetry;

import A2.i_2;
import A2.o_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import y2.g_2;
import y2.h_2;

/**
 * Service connection to the client telemetry service.
 */
public final class TelemetryServiceClient extends i_2 {
    public final o_2 options;

    public TelemetryServiceClient(Context context, Looper looper, U3.c_2 settings, o_2 options, g_2 callbacks, h_2 failureListener) {
        super(context, looper, 270, settings, callbacks, failureListener);
        this.options = options;
    }

    @Override
    public final int l() {
        return 203400000;
    }

    @Override
    public final x2.d_2[] q() {
        return J2.c_2.b;
    }

    @Override
    public final Bundle r() {
        o_2 options = this.options;
        options.getClass();
        Bundle bundle = new Bundle();
        // The api key is added only when the option is set; otherwise the bundle stays empty.
        String api = options.b;
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }

    @Override
    public final IInterface o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Uses the binder's local interface directly when it already is a C2.a, as within the same
        // process; otherwise wraps the binder in a new C2.a with the same descriptor.
        return localInterface instanceof C2.a ? (C2.a) localInterface : new C2.a(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}
