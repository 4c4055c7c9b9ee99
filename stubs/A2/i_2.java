// Adapter: com.google.android.gms.common.internal.GmsClient (play-services-base), as a real subclass. The obfuscated
// members stand for its overridable ones: l = getMinApkVersion, q = getApiFeatures, r = getGetServiceRequestExtraArgs,
// u = getServiceDescriptor, v = getStartServiceAction, w = getUseDynamicLookup, o = createServiceInterface.
package A2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.GmsClient;

public abstract class i_2 extends GmsClient<IInterface> {
    protected i_2(Context context, Looper looper, int serviceId, U3.c_2 settings, y2.g_2 callbacks, y2.h_2 failureListener) {
        super(context, looper, serviceId, settings.clientSettings, callbacks.real, failureListener.real);
    }

    public abstract int l();

    public abstract x2.d_2[] q();

    public abstract Bundle r();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();

    public abstract IInterface o(IBinder binder);

    /**
     * Unlike BaseGmsClient, which has a default minimum APK version, this stub has none of its
     * own: each subclass must supply l().
     */
    @Override
    public int getMinApkVersion() {
        return l();
    }

    @Override
    public Feature[] getApiFeatures() {
        return q();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return r();
    }

    @Override
    protected String getServiceDescriptor() {
        return u();
    }

    @Override
    protected String getStartServiceAction() {
        return v();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return w();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return o(binder);
    }
}
