/*
 * Runs one of two two-argument actions on the object read from q: kind 0 passes a g0.b_2 and an
 * h0.d_2 to ComposeHostView.handleFocusRequest, and any other kind tests a k6.g_2 element at an
 * index.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class BiActionAdapter extends N5.h_2 implements M5.d_2 {
    public final int kind;

    /**
     * The superclass receives these arguments in a different order from this constructor's
     * parameters.
     */
    public BiActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                g0.b_2 direction = (g0.b_2) obj;
                h0.d_2 rect = (h0.d_2) obj2;
                result = ComposeHostView.handleFocusRequest((ComposeHostView) this.q, direction, rect);
                break;
            default:
                k6.g_2 descriptor = (k6.g_2) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                o6.j_2 marker = (o6.j_2) this.q;
                marker.getClass();
                boolean absentNullable = false;
                // True only when descriptor.j(index) is false and descriptor.h(index).f() is true;
                // the flag is stored in marker.b before being returned.
                if (!descriptor.j(index) && descriptor.h(index).f()) {
                    absentNullable = true;
                }
                marker.b = absentNullable;
                return Boolean.valueOf(absentNullable);
        }
        return result;
    }
}
