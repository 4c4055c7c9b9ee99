/*
 * Turns parcels back into objects for many record types, and writes one of them, through a single
 * Parcelable.Creator whose fixed type number picks both the reader branch in createFromParcel and
 * the array class in newArray. Types 0 to 7 and 20 to 28, plus the fallback branch, read a
 * header-framed layout. A leading call gives the frame's end position, then each field starts with
 * a header int whose low 16 bits name the field, and a loop dispatches on that id until the end is
 * reached. Types 8 to 19 read a plain sequential layout with no ids, so values come back only in
 * the order they were written, with nested values built by other classes' CREATOR fields. The
 * static writeToParcel produces the framed layout that type 7 reads for ServiceRequest, and the
 * only state is the final type field.
 */
package app.parcel;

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

import kotlin.jvm.internal.Intrinsics;

import app.sequence.ParcelWriter;
import app.transaction.BorrowerInfo;
import app.transaction.Currency2;
import app.transaction.CurrencyCode;
import app.transaction.CurrencyId;
import app.transaction.Event;
import app.transaction.EventCategory;
import app.transaction.EventId;
import app.transaction.EventStatus;
import app.transaction.GroupId;
import app.transaction.LenderAndAmount;
import app.transaction.Participant;
import app.transaction.Transaction;
import app.transaction.TransactionCategory;
import app.transaction.TransactionId;
import app.transaction.TransactionStatus;
import app.transaction.UserId;
import app.util.SafeParcelHelper;

import app.connection.ConnectionInfo;
import app.connection.FeatureInfo;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.time.ZonedDateTime;
import java.util.ArrayList;

// One creator shared by several parcelable classes; the type selects which one is built.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypedParcelCreator implements Parcelable.Creator {
    // Fixed at construction and read by both createFromParcel and newArray, so the object built
    // and the array class returned come from the same branch number. Values 0 to 28 have their own
    // branches, and every other value, negative ones included, falls through to the default branch
    // in both methods.
    public final int type;

    // Accepts any int without checking it. An out-of-range type is not rejected here; it selects
    // the default ResultHolder branch later.
    public TypedParcelCreator(int type) { 
        this.type = type;
    }

    // Writes a ServiceRequest in the header-framed layout that branch 7 of createFromParcel reads
    // back, using the same field ids 1 to 8 and 10 to 15 with the same meanings. Adding or
    // renumbering a field here needs the matching case there, and the reader's defaults apply to
    // any id left out. The flags value is passed unchanged to the nested array and parcelable
    // writes.
    public static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        // The returned start position is kept so that finishHeader can close this object's frame
        // at the end. Every field write must happen between these two calls, and the constant
        // argument is passed as it stands.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        int versionCode = request.versionCode;
        // Each int field is written as a header carrying its id and size 4, followed by the raw
        // int, so the reader sees a 4-byte field under that id. The same pattern repeats for ids
        // 2, 3, 12, 13 and 14.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        int apiLevel = request.apiLevel;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(apiLevel);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(request.sessionId);
        // Strings, the binder, the arrays, the bundle and the account go through helper writers
        // that take the field id, so no explicit size is passed for them here.
        ParcelWriter.writeString(parcel, 4, request.packageName);
        ParcelWriter.writeBinder(parcel, 5, request.binder);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        // Id 9 is skipped between the account and the feature arrays. The reader has no case 9
        // either, so the two sides agree on the gap.
        ParcelWriter.writeTypedArray(parcel, 10, request.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.extraFeatures, flags);
        // Booleans are encoded as int 1 or 0 under a size-4 header. Branch 7 hands ids 12 and 14
        // to readBoolean to decode them.
        boolean flagOne = request.flagOne;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(flagOne ? 1 : 0);
        int level = request.level;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(level);
        // Converted to 1 or 0 before its header is written, the same encoding used for flagOne
        // above.
        int flagTwo = request.flagTwo ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(flagTwo);
        ParcelWriter.writeString(parcel, 15, request.accountName);
        // Closes the frame opened at the start using the saved position, so it must run after the
        // last field write.
        ParcelWriter.finishHeader(parcel, start);
    }

    // Dispatches on type to exactly one reader branch and returns the object that branch builds.
    // Every branch, including the default, assigns value, so the result is never null, though enum
    // lookups, casts and the checkNotNullParameter calls can throw on bad input.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object value = null;
        switch (this.type) {
            case 0:
                // This call yields the absolute parcel position where this object's data ends. The
                // loop below reads one field after another while the current position is below
                // that end.
                int header0 = SafeParcelHelper.readHeaderEnd(parcel);
                // Each local starts at the value the constructor receives when its field is
                // missing from the parcel, here 0 and null.
                int extra0 = 0;
                ArrayList list0 = null;
                // The loop runs only while the position is below the frame end, so a frame with no
                // fields builds the object from the defaults alone.
                while (parcel.dataPosition() < header0) {
                    int fieldHeader0 = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id,
                    // while the full header is passed to each helper. For example, a header of
                    // 65540 gives id 4, since 65540 minus 65536 is 4.
                    switch ((char) fieldHeader0) {
                        case 1:
                            extra0 = SafeParcelHelper.readInt(parcel, fieldHeader0);
                            break;
                        case 2:
                            // Field 2 holds a list whose items are built by
                            // MethodInvocation.CREATOR. The list stays null when the field is
                            // absent.
                            list0 = SafeParcelHelper.readArrayList(parcel, fieldHeader0, MethodInvocation.CREATOR);
                            break;
                        default:
                            // Ids with no case here go to skipField together with their full
                            // header, so a parcel carrying extra field ids does not fail at this
                            // switch.
                            SafeParcelHelper.skipField(parcel, fieldHeader0);
                            break;
                    }
                }
                // Called once with the same end position after the loop finishes, so the check
                // sees where field reading stopped relative to the frame end.
                SafeParcelHelper.checkPosition(parcel, header0);
                // Arguments are id 1, then id 2. A parcel with neither field yields ItemList(0,
                // null).
                value = new ItemList(extra0, list0);
                break;
            case 1:
                int header1 = SafeParcelHelper.readHeaderEnd(parcel);
                long valueA = 0;
                long valueB = 0;
                int valueC = 0;
                int valueD = 0;
                int valueE = 0;
                String str0 = null;
                String str1 = null;
                int valueF = 0;
                // Field 9 alone defaults to -1 rather than 0, so an absent id 9 and a written 0
                // reach the constructor as different values.
                int valueG = -1;
                while (parcel.dataPosition() < header1) {
                    int fieldHeader1 = parcel.readInt();
                    switch ((char) fieldHeader1) {
                        case 1:
                            valueC = SafeParcelHelper.readInt(parcel, fieldHeader1);
                            break;
                        case 2:
                            valueD = SafeParcelHelper.readInt(parcel, fieldHeader1);
                            break;
                        case 3:
                            valueE = SafeParcelHelper.readInt(parcel, fieldHeader1);
                            break;
                        case 4:
                            // Longs are read with readLongField and ints with readInt. The helper
                            // used for each id must match how that id was written, or the value
                            // and the following position are misread.
                            valueA = SafeParcelHelper.readLongField(parcel, fieldHeader1);
                            break;
                        case 5:
                            valueB = SafeParcelHelper.readLongField(parcel, fieldHeader1);
                            break;
                        case 6:
                            str0 = SafeParcelHelper.readString(parcel, fieldHeader1);
                            break;
                        case 7:
                            str1 = SafeParcelHelper.readString(parcel, fieldHeader1);
                            break;
                        case 8:
                            valueF = SafeParcelHelper.readInt(parcel, fieldHeader1);
                            break;
                        case 9:
                            valueG = SafeParcelHelper.readInt(parcel, fieldHeader1);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader1);
                            break;
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header1);
                // Constructor arguments follow field ids 1 to 9 in order: the three ints, the
                // longs from ids 4 and 5, the strings from ids 6 and 7, then ids 8 and 9. The
                // local names do not follow that order, so match by id when editing.
                value = new MethodInvocation(valueC, valueD, valueE, valueA, valueB, str0, str1, valueF, valueG);
                break;
            case 2:
                int header2 = SafeParcelHelper.readHeaderEnd(parcel);
                int extra2 = 0;
                Account account = null;
                int valueH = 0;
                GoogleSignInAccount account2 = null;
                while (parcel.dataPosition() < header2) {
                    int fieldHeader2 = parcel.readInt();
                    char field2 = (char) fieldHeader2;
                    // This if-else chain does the same id dispatch as the switch form. The last
                    // test is inverted, so id 4 is the final else and any other unlisted id
                    // reaches skipField.
                    if (field2 == 1) {
                        extra2 = SafeParcelHelper.readInt(parcel, fieldHeader2);
                    } else if (field2 == 2) {
                        account = (Account) SafeParcelHelper.readParcelable(parcel, fieldHeader2, Account.CREATOR);
                    } else if (field2 == 3) {
                        valueH = SafeParcelHelper.readInt(parcel, fieldHeader2);
                    } else if (field2 != 4) {
                        SafeParcelHelper.skipField(parcel, fieldHeader2);
                    } else {
                        account2 = (GoogleSignInAccount) SafeParcelHelper.readParcelable(parcel, fieldHeader2, GoogleSignInAccount.CREATOR);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header2);
                // Arguments run from id 1 to id 4: the int, the Account, the second int and the
                // GoogleSignInAccount.
                value = new AccountRequest(extra2, account, valueH, account2);
                break;
            case 3:
                int header3 = SafeParcelHelper.readHeaderEnd(parcel);
                int valueI = 0;
                IBinder binder = null;
                boolean bool0 = false;
                boolean bool1 = false;
                ConnectionInfo info = null;
                while (parcel.dataPosition() < header3) {
                    int fieldHeader3 = parcel.readInt();
                    char field3 = (char) fieldHeader3;
                    if (field3 == 1) {
                        valueI = SafeParcelHelper.readInt(parcel, fieldHeader3);
                    } else if (field3 == 2) {
                        binder = SafeParcelHelper.readBinder(parcel, fieldHeader3);
                    } else if (field3 == 3) {
                        info = (ConnectionInfo) SafeParcelHelper.readParcelable(parcel, fieldHeader3, ConnectionInfo.CREATOR);
                    } else if (field3 == 4) {
                        bool0 = SafeParcelHelper.readBoolean(parcel, fieldHeader3);
                    } else if (field3 != 5) {
                        SafeParcelHelper.skipField(parcel, fieldHeader3);
                    } else {
                        bool1 = SafeParcelHelper.readBoolean(parcel, fieldHeader3);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header3);
                // Arguments follow ids 1 to 5, and both booleans stay false when their ids are
                // absent.
                value = new ResolveAccountResponse(valueI, binder, info, bool0, bool1);
                break;
            case 4:
                int header4 = SafeParcelHelper.readHeaderEnd(parcel);
                int valueJ = 0;
                int valueK = 0;
                int valueL = 0;
                boolean bool2 = false;
                boolean bool3 = false;
                while (parcel.dataPosition() < header4) {
                    int fieldHeader4 = parcel.readInt();
                    char field4 = (char) fieldHeader4;
                    if (field4 == 1) {
                        valueJ = SafeParcelHelper.readInt(parcel, fieldHeader4);
                    } else if (field4 == 2) {
                        bool2 = SafeParcelHelper.readBoolean(parcel, fieldHeader4);
                    } else if (field4 == 3) {
                        bool3 = SafeParcelHelper.readBoolean(parcel, fieldHeader4);
                    } else if (field4 == 4) {
                        valueK = SafeParcelHelper.readInt(parcel, fieldHeader4);
                    } else if (field4 != 5) {
                        SafeParcelHelper.skipField(parcel, fieldHeader4);
                    } else {
                        valueL = SafeParcelHelper.readInt(parcel, fieldHeader4);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header4);
                // The constructor order is not id order. It takes ids 1, 4 and 5 (the ints) before
                // ids 2 and 3 (the booleans), so a new field must be placed by constructor
                // position, not by id.
                value = new RootTelemetryConfiguration(valueJ, valueK, valueL, bool2, bool3);
                break;
            case 5:
                int header5 = SafeParcelHelper.readHeaderEnd(parcel);
                Bundle bundle = null;
                int extra3 = 0;
                ConnectionTelemetryConfiguration record = null;
                FeatureInfo[] infoArr = null;
                while (parcel.dataPosition() < header5) {
                    int fieldHeader5 = parcel.readInt();
                    char field5 = (char) fieldHeader5;
                    if (field5 == 1) {
                        bundle = SafeParcelHelper.readBundle(parcel, fieldHeader5);
                    } else if (field5 == 2) {
                        infoArr = (FeatureInfo[]) SafeParcelHelper.readArray(parcel, fieldHeader5, FeatureInfo.CREATOR);
                    } else if (field5 == 3) {
                        extra3 = SafeParcelHelper.readInt(parcel, fieldHeader5);
                    } else if (field5 != 4) {
                        SafeParcelHelper.skipField(parcel, fieldHeader5);
                    } else {
                        // Id 4 nests a ConnectionTelemetryConfiguration, the same class that
                        // branch 6 builds.
                        record = (ConnectionTelemetryConfiguration) SafeParcelHelper.readParcelable(parcel, fieldHeader5, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header5);
                // BundleResult is built with no arguments and then filled through its fields,
                // mapping ids 1 to 4 to bundle, features, resultCode and telemetryConfiguration. A
                // field absent from the parcel leaves the local's default, null or 0, in place.
                BundleResult result = new BundleResult();
                result.bundle = bundle;
                result.features = infoArr;
                result.resultCode = extra3;
                result.telemetryConfiguration = record;
                value = result;
                break;
            case 6:
                int header6 = SafeParcelHelper.readHeaderEnd(parcel);
                RootTelemetryConfiguration record2 = null;
                int[] ints0 = null;
                int valueM = 0;
                boolean bool4 = false;
                int[] ints1 = null;
                boolean bool5 = false;
                while (parcel.dataPosition() < header6) {
                    int fieldHeader6 = parcel.readInt();
                    switch ((char) fieldHeader6) {
                        case 1:
                            // Holds a nested object read by RootTelemetryConfiguration's own creator, in its own
                            // header-framed layout.
                            record2 = (RootTelemetryConfiguration) SafeParcelHelper.readParcelable(parcel, fieldHeader6, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            bool5 = SafeParcelHelper.readBoolean(parcel, fieldHeader6);
                            break;
                        case 3:
                            bool4 = SafeParcelHelper.readBoolean(parcel, fieldHeader6);
                            break;
                        case 4:
                            // Int arrays use a size-delimited read. readSize gives the field's
                            // length in bytes, and the current position marks where its data
                            // begins.
                            int readSize0 = SafeParcelHelper.readSize(parcel, fieldHeader6);
                            int dataPosition0 = parcel.dataPosition();
                            // A size of 0 means the field carries no array, and the local is set
                            // to null rather than to an empty array.
                            if (readSize0 == 0) {
                                ints0 = null;
                                break;
                            } else {
                                ints0 = parcel.createIntArray();
                                // After createIntArray, the position is set to the start plus the
                                // declared size instead of being left where the read stopped, so
                                // the next header is read from the field's declared end. For a
                                // start of 100 and a size of 12, reading resumes at 112.
                                parcel.setDataPosition(dataPosition0 + readSize0);
                                break;
                            }
                        case 5:
                            valueM = SafeParcelHelper.readInt(parcel, fieldHeader6);
                            break;
                        case 6:
                            int readSize1 = SafeParcelHelper.readSize(parcel, fieldHeader6);
                            int dataPosition1 = parcel.dataPosition();
                            if (readSize1 == 0) {
                                ints1 = null;
                                break;
                            } else {
                                ints1 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition1 + readSize1);
                                break;
                            }
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader6);
                            break;
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header6);
                // Arguments follow ids 1 to 6: the nested configuration first, then the two
                // booleans, then the int arrays at ids 4 and 6 on either side of the int at id 5.
                value = new ConnectionTelemetryConfiguration(record2, bool5, bool4, ints0, valueM, ints1);
                break;
            case 7:
                int header7 = SafeParcelHelper.readHeaderEnd(parcel);
                int extra4 = 0;
                int valueN = 0;
                int valueO = 0;
                int valueS = 0;
                boolean bool7 = false;
                String str2 = null;
                IBinder binder2 = null;
                // Unlike the other branches, several locals here start non-null. The scopes and
                // feature arrays come from ServiceRequest constants and the extras from a fresh
                // Bundle, so an absent id passes these values to the constructor instead of null.
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle bundle2 = new Bundle();
                Account account3 = null;
                FeatureInfo[] infoArr2 = ServiceRequest.DEFAULT_FEATURES;
                // Both feature locals start as the same DEFAULT_FEATURES array reference. Each is
                // replaced only if its own id, 10 or 11, is present.
                FeatureInfo[] infoArr3 = infoArr2;
                boolean bool8 = false;
                String str3 = null;
                while (parcel.dataPosition() < header7) {
                    int fieldHeader7 = parcel.readInt();
                    switch ((char) fieldHeader7) {
                        case 1:
                            valueN = SafeParcelHelper.readInt(parcel, fieldHeader7);
                            break;
                        case 2:
                            valueO = SafeParcelHelper.readInt(parcel, fieldHeader7);
                            break;
                        case 3:
                            extra4 = SafeParcelHelper.readInt(parcel, fieldHeader7);
                            break;
                        case 4:
                            str2 = SafeParcelHelper.readString(parcel, fieldHeader7);
                            break;
                        case 5:
                            binder2 = SafeParcelHelper.readBinder(parcel, fieldHeader7);
                            break;
                        case 6:
                            scopes = (Scope[]) SafeParcelHelper.readArray(parcel, fieldHeader7, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = SafeParcelHelper.readBundle(parcel, fieldHeader7);
                            break;
                        case 8:
                            account3 = (Account) SafeParcelHelper.readParcelable(parcel, fieldHeader7, Account.CREATOR);
                            break;
                        case 10:
                            infoArr2 = (FeatureInfo[]) SafeParcelHelper.readArray(parcel, fieldHeader7, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            infoArr3 = (FeatureInfo[]) SafeParcelHelper.readArray(parcel, fieldHeader7, FeatureInfo.CREATOR);
                            break;
                        case 12:
                            bool7 = SafeParcelHelper.readBoolean(parcel, fieldHeader7);
                            break;
                        case 13:
                            valueS = SafeParcelHelper.readInt(parcel, fieldHeader7);
                            break;
                        case 14:
                            bool8 = SafeParcelHelper.readBoolean(parcel, fieldHeader7);
                            break;
                        case 15:
                            str3 = SafeParcelHelper.readString(parcel, fieldHeader7);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader7);
                            break;
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header7);
                // Arguments follow ids 1 to 8, then 10 to 15. This is the order in which
                // writeToParcel writes versionCode, apiLevel, sessionId, packageName, binder,
                // scopes, extras, account, features, extraFeatures, flagOne, level, flagTwo and
                // accountName.
                value = new ServiceRequest(valueN, valueO, extra4, str2, binder2, scopes, bundle2, account3, infoArr2, infoArr3, bool7, valueS, bool8, str3);
                break;
            case 8:
                // From here through branch 19 the layout has no frame and no field ids: values are
                // read back to back. Each read must match the writer's order and type exactly, and
                // a missing or extra read shifts every value after it. The null check on the
                // parcel throws before any read is made.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Participant borrower = Participant.CREATOR.createFromParcel(parcel);
                // A list is stored as an int count followed by that many items. A count of 0 gives
                // an empty list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException before the loop runs.
                int lenderCount = parcel.readInt();
                ArrayList lenders = new ArrayList(lenderCount);
                // The loop stops when the index equals the count, so it reads exactly that many
                // LenderAndAmount items in written order.
                for (int index = 0; index != lenderCount; index++) {
                    lenders.add(LenderAndAmount.CREATOR.createFromParcel(parcel));
                }
                value = new BorrowerInfo(borrower, lenders);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates constructor arguments left to right, so this line reads the id,
                // then the code string, then a float, then an int that becomes true for any
                // nonzero value. Reordering the arguments would reorder the reads, and
                // CurrencyCode.valueOf throws if the string is null or matches no constant.
                value = new Currency2(CurrencyId.CREATOR.createFromParcel(parcel).value, CurrencyCode.valueOf(parcel.readString()), parcel.readFloat(), parcel.readInt() != 0);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The string is read as is and must be non-null, or checkNotNullParameter throws.
                // The same read-then-check pattern builds EventId, GroupId, UserId and
                // TransactionId below.
                String currencyIdValue = parcel.readString();
                Intrinsics.checkNotNullParameter(currencyIdValue, "value");
                value = new CurrencyId(currencyIdValue);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The EventId is read through its creator only to take its value string, which is
                // what the Event constructor receives.
                String eventId = EventId.CREATOR.createFromParcel(parcel).value;
                String eventName = parcel.readString();
                String eventDescription = parcel.readString();
                // Enum values travel as their constant names. valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for null.
                EventCategory eventCategory = EventCategory.valueOf(parcel.readString());
                // Four counted lists follow in fixed order: categories, transactions and
                // participants, then currencies after the two times and the status. Each uses the
                // count-then-items form.
                int categoryCount = parcel.readInt();
                ArrayList categories = new ArrayList(categoryCount);
                for (int index = 0; index != categoryCount; index++) {
                    categories.add(TransactionCategory.CREATOR.createFromParcel(parcel));
                }
                int transactionCount = parcel.readInt();
                ArrayList transactions = new ArrayList(transactionCount);
                for (int index = 0; index != transactionCount; index++) {
                    transactions.add(Transaction.CREATOR.createFromParcel(parcel));
                }
                int participantCount = parcel.readInt();
                ArrayList participants = new ArrayList(participantCount);
                for (int index = 0; index != participantCount; index++) {
                    participants.add(Participant.CREATOR.createFromParcel(parcel));
                }
                // readSerializable returns Object, so the cast fails with ClassCastException if
                // the stored value is not a ZonedDateTime. A null stored value passes the cast as
                // null.
                ZonedDateTime eventTime1 = (ZonedDateTime) parcel.readSerializable();
                ZonedDateTime eventTime2 = (ZonedDateTime) parcel.readSerializable();
                EventStatus eventStatus = EventStatus.valueOf(parcel.readString());
                int currencyCount = parcel.readInt();
                ArrayList currencies = new ArrayList(currencyCount);
                for (int index = 0; index != currencyCount; index++) {
                    currencies.add(Currency2.CREATOR.createFromParcel(parcel));
                }
                // Arguments appear in the same order as the reads above, from the id first to the
                // currencies last.
                value = new Event(eventId, eventName, eventDescription, eventCategory, categories, transactions, participants, eventTime1, eventTime2, eventStatus, currencies);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String eventIdValue = parcel.readString();
                Intrinsics.checkNotNullParameter(eventIdValue, "value");
                value = new EventId(eventIdValue);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a nested Participant first, then an int amount, in argument order.
                value = new LenderAndAmount(Participant.CREATOR.createFromParcel(parcel), parcel.readInt());
                break;
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the GroupId value, then a string, then an int that becomes true when
                // nonzero.
                value = new Participant(GroupId.CREATOR.createFromParcel(parcel).value, parcel.readString(), parcel.readInt() != 0);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String groupIdValue = parcel.readString();
                Intrinsics.checkNotNullParameter(groupIdValue, "value");
                value = new GroupId(groupIdValue);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a UserId value, a name, a float amount, a nested category and participant,
                // a counted participant list, a note, a time, an enum status and two more times,
                // in that order.
                String userId = UserId.CREATOR.createFromParcel(parcel).value;
                String transactionName = parcel.readString();
                float amount = parcel.readFloat();
                TransactionCategory transactionCategory = TransactionCategory.CREATOR.createFromParcel(parcel);
                Participant transactionParticipant = Participant.CREATOR.createFromParcel(parcel);
                int otherCount = parcel.readInt();
                ArrayList otherParticipants = new ArrayList(otherCount);
                for (int index = 0; index != otherCount; index++) {
                    otherParticipants.add(Participant.CREATOR.createFromParcel(parcel));
                }
                String transactionNote = parcel.readString();
                ZonedDateTime transactionTime1 = (ZonedDateTime) parcel.readSerializable();
                TransactionStatus transactionStatus = TransactionStatus.valueOf(parcel.readString());
                ZonedDateTime transactionTime2 = (ZonedDateTime) parcel.readSerializable();
                ZonedDateTime transactionTime3 = (ZonedDateTime) parcel.readSerializable();
                // The last argument is read last. An int flag of 0 gives a null currency and
                // nothing more is read; any other value is followed by a full Currency2 read, so
                // the writer must put the flag before an optional currency.
                value = new Transaction(userId, transactionName, amount, transactionCategory, transactionParticipant, otherParticipants, transactionNote, transactionTime1, transactionStatus, transactionTime2, transactionTime3, parcel.readInt() == 0 ? null : Currency2.CREATOR.createFromParcel(parcel));
                break;
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String userIdValue = parcel.readString();
                Intrinsics.checkNotNullParameter(userIdValue, "value");
                value = new UserId(userIdValue);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a TransactionId value, a string, an int, a string and an int, matching the
                // argument order from left to right.
                value = new TransactionCategory(TransactionId.CREATOR.createFromParcel(parcel).value, parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt());
                break;
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String transactionIdValue = parcel.readString();
                Intrinsics.checkNotNullParameter(transactionIdValue, "value");
                value = new TransactionId(transactionIdValue);
                break;
            case 20:
                // Header-framed reads resume here. This layout has no field 1, so a header with id
                // 1 goes to skipField.
                int header20 = SafeParcelHelper.readHeaderEnd(parcel);
                String str7 = null;
                String str8 = null;
                TaggedValue value2 = null;
                long value3 = 0;
                MeasuredValue value4 = null;
                String str9 = null;
                long value5 = 0;
                boolean bool9 = false;
                TaggedValue value6 = null;
                TaggedValue value7 = null;
                long value8 = 0;
                while (parcel.dataPosition() < header20) {
                    int fieldHeader20 = parcel.readInt();
                    switch ((char) fieldHeader20) {
                        case 2:
                            str7 = SafeParcelHelper.readString(parcel, fieldHeader20);
                            break;
                        case 3:
                            str8 = SafeParcelHelper.readString(parcel, fieldHeader20);
                            break;
                        case 4:
                            value4 = (MeasuredValue) SafeParcelHelper.readParcelable(parcel, fieldHeader20, MeasuredValue.CREATOR);
                            break;
                        case 5:
                            value3 = SafeParcelHelper.readLongField(parcel, fieldHeader20);
                            break;
                        case 6:
                            bool9 = SafeParcelHelper.readBoolean(parcel, fieldHeader20);
                            break;
                        case 7:
                            str9 = SafeParcelHelper.readString(parcel, fieldHeader20);
                            break;
                        case 8:
                            value6 = (TaggedValue) SafeParcelHelper.readParcelable(parcel, fieldHeader20, TaggedValue.CREATOR);
                            break;
                        case 9:
                            value5 = SafeParcelHelper.readLongField(parcel, fieldHeader20);
                            break;
                        case 10:
                            value7 = (TaggedValue) SafeParcelHelper.readParcelable(parcel, fieldHeader20, TaggedValue.CREATOR);
                            break;
                        case 11:
                            value8 = SafeParcelHelper.readLongField(parcel, fieldHeader20);
                            break;
                        // The char literal '\f' is 12, so this case is field id 12, read as a
                        // third TaggedValue.
                        case '\f':
                            value2 = (TaggedValue) SafeParcelHelper.readParcelable(parcel, fieldHeader20, TaggedValue.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader20);
                            break;
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header20);
                // Arguments follow ids 2 to 12 in order. The id 12 value held in value2 goes last
                // even though its local is declared early, and ids 4 and 5 put value4 before
                // value3.
                value = new ScheduleEntry(str7, str8, value4, value3, bool9, str9, value6, value5, value7, value8, value2);
                break;
            case 21:
                int header21 = SafeParcelHelper.readHeaderEnd(parcel);
                Bundle bundle3 = null;
                while (parcel.dataPosition() < header21) {
                    int fieldHeader21 = parcel.readInt();
                    char field21 = (char) fieldHeader21;
                    // Only id 1 is read and every other id is skipped. An absent id 1 leaves the
                    // bundle null.
                    if (field21 != 1) {
                        SafeParcelHelper.skipField(parcel, fieldHeader21);
                    } else {
                        bundle3 = SafeParcelHelper.readBundle(parcel, fieldHeader21);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header21);
                value = new BundleHolder(bundle3);
                break;
            case 22:
                int header22 = SafeParcelHelper.readHeaderEnd(parcel);
                Bundle bundle4 = null;
                while (parcel.dataPosition() < header22) {
                    int fieldHeader22 = parcel.readInt();
                    char field22 = (char) fieldHeader22;
                    // This type reads its bundle from id 2, not id 1, so a field with id 1 is
                    // skipped. Branch 23 nests a TaggedBundle under its id 3.
                    if (field22 != 2) {
                        SafeParcelHelper.skipField(parcel, fieldHeader22);
                    } else {
                        bundle4 = SafeParcelHelper.readBundle(parcel, fieldHeader22);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header22);
                value = new TaggedBundle(bundle4);
                break;
            case 23:
                int header23 = SafeParcelHelper.readHeaderEnd(parcel);
                String str10 = null;
                String str11 = null;
                TaggedBundle bundle5 = null;
                long value9 = 0;
                while (parcel.dataPosition() < header23) {
                    int fieldHeader23 = parcel.readInt();
                    char field23 = (char) fieldHeader23;
                    if (field23 == 2) {
                        str10 = SafeParcelHelper.readString(parcel, fieldHeader23);
                    } else if (field23 == 3) {
                        bundle5 = (TaggedBundle) SafeParcelHelper.readParcelable(parcel, fieldHeader23, TaggedBundle.CREATOR);
                    } else if (field23 == 4) {
                        str11 = SafeParcelHelper.readString(parcel, fieldHeader23);
                    } else if (field23 != 5) {
                        SafeParcelHelper.skipField(parcel, fieldHeader23);
                    } else {
                        value9 = SafeParcelHelper.readLongField(parcel, fieldHeader23);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header23);
                // Arguments follow ids 2 to 5: the string, the nested TaggedBundle, the second
                // string, then the long.
                value = new TaggedValue(str10, bundle5, str11, value9);
                break;
            case 24:
                int header24 = SafeParcelHelper.readHeaderEnd(parcel);
                String str12 = null;
                long value10 = 0;
                int extra5 = 0;
                while (parcel.dataPosition() < header24) {
                    int fieldHeader24 = parcel.readInt();
                    char field24 = (char) fieldHeader24;
                    if (field24 == 1) {
                        str12 = SafeParcelHelper.readString(parcel, fieldHeader24);
                    } else if (field24 == 2) {
                        value10 = SafeParcelHelper.readLongField(parcel, fieldHeader24);
                    } else if (field24 != 3) {
                        SafeParcelHelper.skipField(parcel, fieldHeader24);
                    } else {
                        extra5 = SafeParcelHelper.readInt(parcel, fieldHeader24);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header24);
                // The constructor takes the ids in reverse order: the id 3 int first, then the id
                // 2 long, then the id 1 string.
                value = new TimedRecord(extra5, value10, str12);
                break;
            case 25:
                int header25 = SafeParcelHelper.readHeaderEnd(parcel);
                String str13 = null;
                int valueP = 0;
                Double dbl = null;
                long value11 = 0;
                Float flt = null;
                String str14 = null;
                String str15 = null;
                Long lng = null;
                while (parcel.dataPosition() < header25) {
                    int fieldHeader25 = parcel.readInt();
                    switch ((char) fieldHeader25) {
                        case 1:
                            valueP = SafeParcelHelper.readInt(parcel, fieldHeader25);
                            break;
                        case 2:
                            str13 = SafeParcelHelper.readString(parcel, fieldHeader25);
                            break;
                        case 3:
                            value11 = SafeParcelHelper.readLongField(parcel, fieldHeader25);
                            break;
                        case 4:
                            int readSize2 = SafeParcelHelper.readSize(parcel, fieldHeader25);
                            // Nullable numbers read their size first. A size of 0 means absent and
                            // leaves null, while a nonzero size is checked against the expected
                            // width before the value is read: 8 for the Long and the Double, 4 for
                            // the Float. This keeps an absent field and a stored zero
                            // distinguishable.
                            if (readSize2 != 0) {
                                SafeParcelHelper.checkSize(parcel, readSize2, 8);
                                lng = Long.valueOf(parcel.readLong());
                                break;
                            } else {
                                lng = null;
                                break;
                            }
                        case 5:
                            int readSize3 = SafeParcelHelper.readSize(parcel, fieldHeader25);
                            if (readSize3 != 0) {
                                SafeParcelHelper.checkSize(parcel, readSize3, 4);
                                flt = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                flt = null;
                                break;
                            }
                        case 6:
                            str14 = SafeParcelHelper.readString(parcel, fieldHeader25);
                            break;
                        case 7:
                            str15 = SafeParcelHelper.readString(parcel, fieldHeader25);
                            break;
                        case 8:
                            int readSize4 = SafeParcelHelper.readSize(parcel, fieldHeader25);
                            if (readSize4 != 0) {
                                SafeParcelHelper.checkSize(parcel, readSize4, 8);
                                dbl = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                dbl = null;
                                break;
                            }
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader25);
                            break;
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header25);
                // Arguments follow ids 1 to 8 in order. The boxed Long, Float and Double stay null
                // when their fields are absent or have size 0.
                value = new MeasuredValue(valueP, str13, value11, lng, flt, str14, str15, dbl);
                break;
            case 26:
                int header26 = SafeParcelHelper.readHeaderEnd(parcel);
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                String str21 = null;
                long value12 = 0;
                long value13 = 0;
                String str22 = null;
                Boolean bool14 = null;
                ArrayList<String> stringList = null;
                String str24 = null;
                String str30 = null;
                String str31 = null;
                // Defaults differ by field. Ids 9 and 16 start true, id 11 starts at the long
                // equal to Integer.MIN_VALUE, id 30 starts at 100, and the strings for ids 25, 26,
                // 31 and 36 start non-null; these are the values the constructor receives for
                // absent fields.
                boolean bool11 = true;
                boolean bool10 = false;
                long value14 = -2147483648L;
                long value15 = 0;
                long value16 = 0;
                int extra6 = 0;
                boolean bool12 = true;
                long value17 = 0;
                boolean bool13 = false;
                boolean bool15 = false;
                long value18 = 0;
                int valueQ = 0;
                long value19 = 0;
                String str25 = "";
                String str26 = "";
                String str28 = "";
                String str32 = "";
                int valuei = 100;
                while (parcel.dataPosition() < header26) {
                    int fieldHeader26 = parcel.readInt();
                    // Several ids are written as char literals: '\f' is 12, '\r' is 13, ' ' is 32,
                    // '\"' is 34, '#' is 35 and '$' is 36. Ids 17, 20 and 33 have no case and go
                    // to skipField.
                    switch ((char) fieldHeader26) {
                        case 2:
                            str16 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 3:
                            str17 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 4:
                            str18 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 5:
                            str19 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 6:
                            value12 = SafeParcelHelper.readLongField(parcel, fieldHeader26);
                            break;
                        case 7:
                            value13 = SafeParcelHelper.readLongField(parcel, fieldHeader26);
                            break;
                        case 8:
                            str20 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 9:
                            bool11 = SafeParcelHelper.readBoolean(parcel, fieldHeader26);
                            break;
                        case 10:
                            bool10 = SafeParcelHelper.readBoolean(parcel, fieldHeader26);
                            break;
                        case 11:
                            value14 = SafeParcelHelper.readLongField(parcel, fieldHeader26);
                            break;
                        case '\f':
                            str21 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case '\r':
                            value15 = SafeParcelHelper.readLongField(parcel, fieldHeader26);
                            break;
                        case 14:
                            value16 = SafeParcelHelper.readLongField(parcel, fieldHeader26);
                            break;
                        case 15:
                            extra6 = SafeParcelHelper.readInt(parcel, fieldHeader26);
                            break;
                        case 16:
                            bool12 = SafeParcelHelper.readBoolean(parcel, fieldHeader26);
                            break;
                        case 18:
                            bool13 = SafeParcelHelper.readBoolean(parcel, fieldHeader26);
                            break;
                        case 19:
                            str22 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 21:
                            // Id 21 is a nullable Boolean. A size of 0 gives null; otherwise a
                            // size-4 int is read, and any nonzero value is true.
                            int readSize5 = SafeParcelHelper.readSize(parcel, fieldHeader26);
                            if (readSize5 != 0) {
                                SafeParcelHelper.checkSize(parcel, readSize5, 4);
                                bool14 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                bool14 = null;
                                break;
                            }
                        case 22:
                            value17 = SafeParcelHelper.readLongField(parcel, fieldHeader26);
                            break;
                        case 23:
                            int readSize6 = SafeParcelHelper.readSize(parcel, fieldHeader26);
                            int dataPosition2 = parcel.dataPosition();
                            if (readSize6 == 0) {
                                stringList = null;
                                break;
                            } else {
                                // This uses the same size-delimited read as the int arrays: after
                                // the list is built, the position jumps to the field start plus
                                // its declared size.
                                stringList = parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition2 + readSize6);
                                break;
                            }
                        case 24:
                            str24 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 25:
                            str25 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 26:
                            str26 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 27:
                            str30 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case 28:
                            bool15 = SafeParcelHelper.readBoolean(parcel, fieldHeader26);
                            break;
                        case 29:
                            value18 = SafeParcelHelper.readLongField(parcel, fieldHeader26);
                            break;
                        case 30:
                            valuei = SafeParcelHelper.readInt(parcel, fieldHeader26);
                            break;
                        case 31:
                            str28 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case ' ':
                            valueQ = SafeParcelHelper.readInt(parcel, fieldHeader26);
                            break;
                        case '\"':
                            value19 = SafeParcelHelper.readLongField(parcel, fieldHeader26);
                            break;
                        case '#':
                            str31 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        case '$':
                            str32 = SafeParcelHelper.readString(parcel, fieldHeader26);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader26);
                            break;
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header26);
                // The 32 arguments follow field ids in ascending order from 2 to 36, skipping 17,
                // 20 and 33. When adding a field, place it by id, since the local names are not in
                // that order.
                value = new SyncRecord(str16, str17, str18, str19, value12, value13, str20, bool11, bool10, value14, str21, value15, value16, extra6, bool12, bool13, str22, bool14, value17, stringList, str24, str25, str26, str30, bool15, value18, valuei, str28, valueQ, value19, str31, str32);
                break;
            case 27:
                int header27 = SafeParcelHelper.readHeaderEnd(parcel);
                int extra7 = 0;
                int valueR = 0;
                Intent intent0 = null;
                while (parcel.dataPosition() < header27) {
                    int fieldHeader27 = parcel.readInt();
                    char field27 = (char) fieldHeader27;
                    if (field27 == 1) {
                        extra7 = SafeParcelHelper.readInt(parcel, fieldHeader27);
                    } else if (field27 == 2) {
                        valueR = SafeParcelHelper.readInt(parcel, fieldHeader27);
                    } else if (field27 != 3) {
                        SafeParcelHelper.skipField(parcel, fieldHeader27);
                    } else {
                        intent0 = (Intent) SafeParcelHelper.readParcelable(parcel, fieldHeader27, Intent.CREATOR);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header27);
                // Arguments follow ids 1 to 3, with the Intent at id 3 built by Intent.CREATOR.
                value = new IntentHolder(extra7, valueR, intent0);
                break;
            case 28:
                int header28 = SafeParcelHelper.readHeaderEnd(parcel);
                ArrayList<String> list1 = null;
                String str29 = null;
                while (parcel.dataPosition() < header28) {
                    int fieldHeader28 = parcel.readInt();
                    char field28 = (char) fieldHeader28;
                    // The nested tests send id 1 to the size-delimited string list read and id 2
                    // to the string read. Any other id is skipped.
                    if (field28 != 1) {
                        if (field28 != 2) {
                            SafeParcelHelper.skipField(parcel, fieldHeader28);
                        } else {
                            str29 = SafeParcelHelper.readString(parcel, fieldHeader28);
                        }
                    } else {
                        int readSize7 = SafeParcelHelper.readSize(parcel, fieldHeader28);
                        int dataPosition3 = parcel.dataPosition();
                        if (readSize7 == 0) {
                            list1 = null;
                        } else {
                            list1 = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition3 + readSize7);
                        }
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header28);
                // The constructor takes id 2's string before id 1's list, the reverse of id order.
                value = new StringListHolder(str29, list1);
                break;
            // This branch covers every type not listed, building a ResultHolder with a nested
            // ResolveAccountResponse.
            default:
                int header29 = SafeParcelHelper.readHeaderEnd(parcel);
                ResolveAccountResponse request = null;
                int extra8 = 0;
                ConnectionInfo info2 = null;
                while (parcel.dataPosition() < header29) {
                    int fieldHeader29 = parcel.readInt();
                    char field29 = (char) fieldHeader29;
                    if (field29 == 1) {
                        extra8 = SafeParcelHelper.readInt(parcel, fieldHeader29);
                    } else if (field29 == 2) {
                        info2 = (ConnectionInfo) SafeParcelHelper.readParcelable(parcel, fieldHeader29, ConnectionInfo.CREATOR);
                    } else if (field29 != 3) {
                        SafeParcelHelper.skipField(parcel, fieldHeader29);
                    } else {
                        request = (ResolveAccountResponse) SafeParcelHelper.readParcelable(parcel, fieldHeader29, ResolveAccountResponse.CREATOR);
                    }
                }
                SafeParcelHelper.checkPosition(parcel, header29);
                // Arguments follow ids 1 to 3: the int, the ConnectionInfo, then the nested
                // response.
                value = new ResultHolder(extra8, info2, request);
                break;
        }
        return value;
    }

    // Returns an array of the class that createFromParcel builds for the same type, so both
    // switches must list the same numbers and classes. A negative length makes array creation
    // throw NegativeArraySizeException.
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ItemList[i];
            case 1:
                return new MethodInvocation[i];
            case 2:
                return new AccountRequest[i];
            case 3:
                return new ResolveAccountResponse[i];
            case 4:
                return new RootTelemetryConfiguration[i];
            case 5:
                return new BundleResult[i];
            case 6:
                return new ConnectionTelemetryConfiguration[i];
            case 7:
                return new ServiceRequest[i];
            case 8:
                return new BorrowerInfo[i];
            case 9:
                return new Currency2[i];
            case 10:
                return new CurrencyId[i];
            case 11:
                return new Event[i];
            case 12:
                return new EventId[i];
            case 13:
                return new LenderAndAmount[i];
            case 14:
                return new Participant[i];
            case 15:
                return new GroupId[i];
            case 16:
                return new Transaction[i];
            case 17:
                return new UserId[i];
            case 18:
                return new TransactionCategory[i];
            case 19:
                return new TransactionId[i];
            case 20:
                return new ScheduleEntry[i];
            case 21:
                return new BundleHolder[i];
            case 22:
                return new TaggedBundle[i];
            case 23:
                return new TaggedValue[i];
            case 24:
                return new TimedRecord[i];
            case 25:
                return new MeasuredValue[i];
            case 26:
                return new SyncRecord[i];
            case 27:
                return new IntentHolder[i];
            case 28:
                return new StringListHolder[i];
            // Matches the default reader branch, so any type without its own case gets a
            // ResultHolder array.
            default:
                return new ResultHolder[i];
        }
    }
}
