// Adapter: static members R8 merged under this obfuscated name, each handing on to its own library.
// Compose runtime-saveable: m0(save, restore) = SaverKt.Saver(save, restore).
// R8 merged many functions under this name; each member goes to its own real home. Here Q(context, serializer,
// defaultValue, encrypted) = the app's data store serializer (app/core/StoreSerializer): JSON text, AEAD-encrypted
// when encrypted is true.
// R8 merged members of several libraries under this name; each goes to its own real home. Here kotlin-stdlib's
// kotlin.ranges.RangesKt: V = coerceAtMost(float), Y = coerceIn(int), Z = coerceIn(long).
// R8 merged a composable of the project's own under this name too: I(status, modifier, success, error, loading, idle,
// fallback, composer, changed, default) = the load-state switch: it composes the slot for the type of status (an
// app.state.Resource): success gets the loaded value; a slot left null falls back to fallback, and without one
// nothing is composed. (app/donate/ScreenBodyContent kind 4 is the same switch; I can hand on to it once that folder
// is built.) The callers pass no modifier. J(iconRes, label, onClick, modifier, composer, changed) = an icon above its
// label as one button, and M(scope, events, onEmptyCreate, onEventClick, modifier, composer, changed) = the event
// list's body: both are F2.EventListBody's.
package F2;

import android.content.Context;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.datastore.core.Serializer;
import app.core.StoreSerializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}

    public static G.u_2 m0(Function2 save, Function1 restore) {
        return new G.u_2(SaverKt.Saver(save, restore));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Serializer Q(Context context, KSerializer serializer, Object defaultValue, boolean encrypted) {
        return new StoreSerializer(context, serializer, defaultValue, encrypted);
    }

    public static float V(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int Y(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long Z(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void I(app.state.Resource status, b0.q_2 modifier, M5.e_2 success, M5.d_2 error, M5.d_2 loading,
            M5.d_2 idle, M5.d_2 fallback, P.q_2 composer, int changed, int defaults) {
        composer.W(status.getClass().getName().hashCode());
        if (status instanceof app.state.ResourceSuccess && success != null) {
            success.k(((app.state.ResourceSuccess) status).value, composer, 0);
        } else {
            M5.d_2 slot = status instanceof app.state.ResourceSuccess ? null
                    : status instanceof app.state.ResourceError ? error
                    : status instanceof app.state.ResourceLoading ? loading : idle;
            if (slot == null) {
                slot = fallback;
            }
            if (slot != null) {
                slot.l(composer, 0);
            }
        }
        composer.r(false);
    }

    public static void J(int iconRes, String label, Object onClick, b0.q_2 modifier, P.q_2 composer, int changed) {
        EventListBody.IconLabelButton(iconRes, label, onClick, modifier, composer, 0);
    }

    public static void M(Object scope, java.util.List events, Object onEmptyCreate, Object onEventClick,
            b0.q_2 modifier, P.q_2 composer, int changed) {
        EventListBody.EventList((app.eventlist.ListScope) scope, events, onEmptyCreate, onEventClick, modifier, composer, 0);
    }
}
