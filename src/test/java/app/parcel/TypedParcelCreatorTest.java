/*
 * Checks that TypedParcelCreator, given a type number, rebuilds SafeParcel objects that were
 * written by their own writeToParcel. Each value is written into a Parcel and read back by a
 * creator for its type, and the read must consume the parcel to its last byte. The copy is then
 * written again and must give the same bytes as the original, and newArray must build an array of
 * the value's class. Other tests read a bare object header to see the defaults each type falls
 * back to. Hand-built parcels check that unknown field ids are skipped and that bad framing raises
 * ParseException.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.connection.ConnectionInfo;
import app.connection.FeatureInfo;
import app.record.BundleHolder;
import app.record.MeasuredValue;
import app.record.ScheduleEntry;
import app.record.SyncRecord;
import app.record.TaggedBundle;
import app.record.TaggedValue;
import app.record.TimedRecord;
import app.result.IntentHolder;
import app.result.ResultHolder;
import app.result.StringListHolder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// SafeParcel types 0-7 and 20-29 read back by TypedParcelCreator through SafeParcelHelper's readers.
@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * Marshals a value to raw bytes; roundTrips compares two such arrays, so a copy passes only if
     * every field writes the same as in the original.
     */
    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static Object read(Parcelable value, int type) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start, because writeToParcel leaves the position at the end, where the
        // creator would find no data.
        parcel.setDataPosition(0);
        Object back = new TypedParcelCreator(type).createFromParcel(parcel);
        // The reader must stop exactly where the writing ended; a read that skipped a field or ran
        // past one would leave the position elsewhere.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return back;
    }

    // Read back and written again, each value gives the same bytes: every field is read into its own place.
    private static void roundTrips(Parcelable value, int type) {
        Object back = read(value, type);
        assertSame(value.getClass(), back.getClass());
        // The type number is the assertion message, so a failure names the type that broke.
        assertArrayEquals(String.valueOf(type), bytes(value), bytes((Parcelable) back));
        // newArray(1) must return an array whose element class is the value's own class, not
        // Object[].
        assertEquals(value.getClass(), new TypedParcelCreator(type).newArray(1).getClass().getComponentType());
    }

    /**
     * Builds a parcel that holds only an object header with a size of zero fields, so every field
     * of the type being read counts as absent.
     */
    private static Parcel emptyObject() {
        Parcel parcel = Parcel.obtain();
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void everySafeParcelTypeRoundTrips() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        RootTelemetryConfiguration flags = new RootTelemetryConfiguration(1, 2, 3, true, false);
        MethodInvocation entry = new MethodInvocation(1, 2, 3, 4L, 5L, "module", "entry", 8, 9);
        ConnectionInfo info = new ConnectionInfo(new ConnectionResult(4));
        ResolveAccountResponse request = new ResolveAccountResponse(1, null, info, true, false);
        // One telemetry object is nested inside another, so the outer reader has to hand the inner
        // bytes to the inner reader and carry on after them.
        ConnectionTelemetryConfiguration complex = new ConnectionTelemetryConfiguration(flags, true, false, new int[] {1, 2}, 5, null);
        FeatureInfo[] features = {new FeatureInfo("f", 3L)};
        MeasuredValue measured = new MeasuredValue(1, "n", 3L, 4L, 5f, "s", "o", null);
        TaggedValue tagged = new TaggedValue("t", new TaggedBundle(bundle), "o", 4L);
        BundleResult result = new BundleResult();
        result.bundle = bundle;
        result.features = features;
        result.resultCode = 7;
        result.telemetryConfiguration = complex;

        // The same entry appears twice in the list, which checks that a list of parcelables is
        // read element by element.
        roundTrips(new ItemList(7, Arrays.asList(entry, entry)), 0);
        roundTrips(entry, 1);
        roundTrips(new AccountRequest(1, new Account("a", "b"), 3, null), 2);
        roundTrips(request, 3);
        roundTrips(flags, 4);
        roundTrips(result, 5);
        roundTrips(complex, 6);
        roundTrips(new ServiceRequest(1, 2, 3, "pkg", null, new Scope[] {new Scope("s")}, bundle,
                new Account("a", "b"), features, new FeatureInfo[0], true, 13, false, "name"), 7);
        roundTrips(new ScheduleEntry("p", "o", measured, 4L, true, "trigger", tagged, 8L, null, 10L, tagged), 20);
        roundTrips(new BundleHolder(bundle), 21);
        roundTrips(new TaggedBundle(bundle), 22);
        roundTrips(tagged, 23);
        roundTrips(new TimedRecord(1, 2L, "t"), 24);
        roundTrips(measured, 25);
        // A second MeasuredValue has its nullable arguments set to null and its last argument set,
        // so type 25 is also checked with the other mix of present fields.
        roundTrips(new MeasuredValue(1, "n", 3L, null, null, null, null, 2.5), 25);
        // SyncRecord takes over thirty arguments of mixed types, among them a boxed Boolean and a
        // string list; comparing bytes catches any two fields that the reader swaps.
        roundTrips(new SyncRecord("2", "3", "4", "5", 6L, 7L, "8", false, true, 11L, "12", 13L, 14L, 15, false,
                true, "19", Boolean.FALSE, 22L, Arrays.asList("a", "b"), "24", "25", "26", "27", true, 29L, 30, "31",
                32, 34L, "35", "36"), 26);
        roundTrips(new IntentHolder(1, 2, new Intent("act")), 27);
        roundTrips(new StringListHolder("token", Collections.singletonList("scope")), 28);
        roundTrips(new ResultHolder(1, info, request), 29);
    }

    @Test
    public void absentFieldsTakeTheirDefaults() {
        // With no fields present, the reader keeps its defaults: latencyMillis stays -1 rather
        // than 0, and callingModuleId stays null.
        MethodInvocation entry = (MethodInvocation) new TypedParcelCreator(1).createFromParcel(emptyObject());
        assertEquals(-1, entry.latencyMillis);
        assertNull(entry.callingModuleId);
        ServiceRequest request = (ServiceRequest) new TypedParcelCreator(7).createFromParcel(emptyObject());
        // assertSame rather than equals: absent scopes and extra features must be the shared
        // default arrays, and absent extras must be an empty Bundle, not null.
        assertSame(ServiceRequest.DEFAULT_SCOPES, request.scopes);
        assertSame(ServiceRequest.DEFAULT_FEATURES, request.extraFeatures);
        assertEquals(0, request.extras.size());
        SyncRecord sync = (SyncRecord) new TypedParcelCreator(26).createFromParcel(emptyObject());
        // Each SyncRecord default is checked where it differs from Java's zero value:
        // Integer.MIN_VALUE, 100, an empty string, true for two booleans, and null for field21.
        assertEquals(Integer.MIN_VALUE, sync.field11);
        assertEquals(100, sync.field30);
        assertEquals("", sync.field25);
        assertEquals(true, sync.field9 && sync.field16);
        assertNull(sync.field21);
    }

    @Test
    public void unknownFieldsAreSkippedAndBadFramingIsRejected() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // RootTelemetryConfiguration does not read field id 99, so the reader must skip it by its
        // length and still find field 1 after it.
        SafeParcelWriter.writeString(parcel, 99, "unknown", false);
        SafeParcelWriter.writeInt(parcel, 1, 42);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(42, ((RootTelemetryConfiguration) RootTelemetryConfiguration.CREATOR.createFromParcel(parcel)).version);

        Parcel notAnObject = Parcel.obtain();
        // This int does not carry the object-header field id, so the creator rejects the parcel
        // before it reads any field.
        notAnObject.writeInt(0x10001);
        notAnObject.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> RootTelemetryConfiguration.CREATOR.createFromParcel(notAnObject));

        Parcel wrongSize = Parcel.obtain();
        start = SafeParcelWriter.beginObjectHeader(wrongSize);
        // Field 1 is written as a long but version is read as an int, so the size in the field
        // header doesn't match what the reader expects and it throws ParseException.
        SafeParcelWriter.writeLong(wrongSize, 1, 42L);
        SafeParcelWriter.finishObjectHeader(wrongSize, start);
        wrongSize.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> RootTelemetryConfiguration.CREATOR.createFromParcel(wrongSize));
    }
}
