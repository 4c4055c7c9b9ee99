// Adapter: R8 merged several library functions, and some of the app's own composables, under this name:
// - kotlinx.coroutines.channels.Channel(...): createChannel(capacity, overflow, mask) = Channel$default with the
//   overflow and undelivered-element handler at their defaults;
// - com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (play-services-basement): beginHeader =
//   beginObjectHeader, finishHeader = finishObjectHeader, writeString / writeBinder (writeIBinder) / writeTypedArray /
//   writeBundle / writeParcelable with writeNull false; writeHeader is its private field-header writer (field id and
//   size in one int, or the id with 0xffff and the size after it when the size does not fit in 16 bits);
// - androidx.compose.ui.draw.ClipKt.clip(modifier, shape) (Compose ui);
// - the app's top bar and its buttons (app/sequence/TopBarComposables.kt): TopBarAction = the delete
//   button, writeTopBar = the back button, writeTopBarWithTask = the menu button, writeTitledSection = the screen's
//   top bar (StandardTopBar), whose navigation button the content composes in the bar's row scope. The top-bar
//   scope is not used by the buttons.
package app.sequence;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static Channel createChannel(int capacity, int overflow, int mask) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(id | 0xffff0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static b0.q_2 clip(b0.q_2 modifier, Shape shape) {
        return b0.q_2.of(ClipKt.clip(b0.q_2.unwrap(modifier), shape));
    }

    public static void TopBarAction(Object scope, Function0 onClick, Object composer, int changed) {
        TopBarComposablesKt.TopBarDeleteButton(onClick, P.q_2.real(composer), 0);
    }

    public static void writeTopBar(Object scope, Object onClick, Object composer, int changed) {
        TopBarComposablesKt.TopBarBackButton((Function0) onClick, P.q_2.real(composer), 0);
    }

    public static void writeTopBarWithTask(Object scope, Function0 onClick, Object composer, int changed) {
        TopBarComposablesKt.TopBarMenuButton(onClick, P.q_2.real(composer), 0);
    }

    /** The fifth argument is always left at its default (null) by the callers. */
    public static void writeTitledSection(String title, long background, Function3 content, b0.q_2 modifier,
            Object unused, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = modifier != null ? b0.q_2.unwrap(modifier) : androidx.compose.ui.Modifier.Companion;
        TopBarComposablesKt.StandardTopBar(title, background, real, content, P.q_2.real(composer), 0);
    }
}
