package app.util;

import app.main.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.material.Scaffold;
import app.compose.material.SheetStateFactory;
import app.compose.material.SpacerDisplay;
import app.compose.material.TextComposable;
import app.compose.material.ContentState;

import M.d3_2;

import P.T0_2;
import P.U0_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SafeParcelHelper {
    public static n0.f_2 defaultHolder;

    /**
     * The size check in readAndCheckSize must find exactly 8 bytes and throws B2.b_2 before any
     * value is read otherwise. In the extended form it also consumes the extra size int, so
     * readLong starts at the payload.
     */
    public static long readLongField(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * header is the int the caller has already read for the field. Example: 0x00080002 has upper
     * half 0x0008, so 8 is returned and nothing more is read; 0xffff0002 has all sixteen upper
     * bits set, so the next int in the parcel is the size. Either way the parcel then sits at the
     * first payload byte, which is why callers take dataPosition only after this call.
     */
    public static int readSize(Parcel parcel, int header) {
        // Small sizes sit in the upper half of the header; larger ones follow it as an extra int.
        if ((header & ~0xffff) != -65536) {
            // The char cast keeps the shifted value as an unsigned 16-bit number, so upper halves
            // up to 0xfffe give sizes up to 65534 and never a negative size.
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Zero passes and only negatives throw IllegalArgumentException, with a message of the form
     * "<name> cannot be negative but was: -3". The capacity of name length plus 40 only sizes the
     * builder. A null name fails with a NullPointerException at name.length(), and only when value
     * is negative.
     */
    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            int capacity = name.length() + 40;
            String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ").append(value)
                    .toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Reads the context from the local given by
     * AndroidCompositionLocals_androidKt.getLocalContext() and keeps one app.util.UrlOpener in
     * composer's slot for this call site. The two W calls are matched by the two r(false) calls at
     * the end, so an early return between them would leave them unbalanced.
     */
    public static final app.util.UrlOpener rememberContextHelper(P.q_2 composer) {
        composer.W(-1807693333);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.W(-49500645);
        Object cached = composer.L();
        // The helper is built only while the slot still holds P.m_2.a. Context is not part of this
        // check, so later calls keep the first app.util.UrlOpener even if the context changes.
        if (cached == P.m_2.a) {
            cached = new app.util.UrlOpener(context);
            composer.g0(cached);
        }
        app.util.UrlOpener helper = (app.util.UrlOpener) cached;
        composer.r(false);
        composer.r(false);
        return helper;
    }

    /**
     * Advances by the declared size from wherever readSize leaves the parcel, so a field is
     * skipped the same way whether its size was inline or in an extra int. The payload itself is
     * never read.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * A null id fails the not-null check first. Character.toChars throws IllegalArgumentException
     * when emojiId is not a valid code point. A code point above 0xFFFF, such as 0x1F600, becomes
     * a two-char surrogate pair, so text can be two chars long for one symbol. The result gets id,
     * name, the raw code point, the built text and orderNumber, in that order.
     */
    public static final app.transaction.TransactionCategory toDisplayItem(app.data.model.TransactionCategoryData item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        String value = item.id;
        Intrinsics.checkNotNullParameter(value, "value");
        int codePoint = item.emojiId;
        char[] chars = Character.toChars(codePoint);
        Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
        String text = new String(chars);
        String secondary = item.name;
        int extra = item.orderNumber;
        return new app.transaction.TransactionCategory(value, secondary, codePoint, text, extra);
    }

    /**
     * size holds the width in its high 32 bits and the height in its low 32 bits. The width goes
     * to F2.a.Y with U0.a.k and U0.a.i of constraints, which isSatisfiedBy reads as the min and
     * max width. The height goes with U0.a.j and U0.a.h, the height bounds there. A5.G_2.d then
     * joins the two results.
     */
    public static final long constrainSize(long constraints, long size) {
        return A5.G_2.d(F2.a.Y((int) (size >> 32), U0.a.k(constraints), U0.a.i(constraints)),
                F2.a.Y((int) (size & 0xffffffffL), U0.a.j(constraints), U0.a.h(constraints)));
    }

    /**
     * compareTo(SECONDS) <= 0 selects SECONDS and every constant declared before it in W5.c_2. For
     * those units, the int goes through U5.k_2.E toward NANOSECONDS and straight to encodeNanos,
     * without the range test that longToDuration makes. Any later unit is widened to long and
     * handled by longToDuration.
     */
    public static final long intToDuration(int value, W5.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return unit.compareTo(W5.c_2.SECONDS) <= 0 ? encodeNanos(U5.k_2.E(value, unit, W5.c_2.NANOSECONDS))
                : longToDuration(value, unit);
    }

    /**
     * Each of other's four bounds goes to F2.a.Y with the min and max of the same dimension from
     * constraints: width bounds for the first two, height bounds for the last two. The results are
     * repacked through createConstraints. Its checks still run, so the call throws if the four
     * results do not keep max >= min and min >= 0.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return createConstraints(F2.a.Y(U0.a.k(other), U0.a.k(constraints), U0.a.i(constraints)),
                F2.a.Y(U0.a.i(other), U0.a.k(constraints), U0.a.i(constraints)),
                F2.a.Y(U0.a.j(other), U0.a.j(constraints), U0.a.h(constraints)),
                F2.a.Y(U0.a.h(other), U0.a.j(constraints), U0.a.h(constraints)));
    }

    /**
     * 4611686018426999999 is 4611686018427 times 1,000,000 minus one; maxInUnit is that limit as
     * U5.k_2.E gives it in unit. Values within plus or minus maxInUnit are stored as nanoseconds
     * with tag bit 0. Anything outside is taken to milliseconds and stored by encodeMillis with
     * tag bit 1.
     */
    public static final long longToDuration(long value, W5.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        W5.c_2 nanoseconds = W5.c_2.NANOSECONDS;
        long maxInUnit = U5.k_2.E(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return encodeNanos(U5.k_2.E(value, unit, nanoseconds));
        }
        W5.c_2 milliseconds = W5.c_2.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        // 4611686018427387903 is 2^62 - 1, the largest magnitude that still fits a signed long
        // after encodeMillis shifts it left once and adds 1. durationOfMillis uses the same pair
        // of bounds.
        return encodeMillis(F2.a.Z(milliseconds.p.convert(value, unit.p), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Same form as constrainWidth, but with U0.a.j and U0.a.h, the pair that isSatisfiedBy
     * compares the height against.
     */
    public static final int constrainHeight(long constraints, int height) {
        return F2.a.Y(height, U0.a.j(constraints), U0.a.h(constraints));
    }

    /**
     * Passes width to F2.a.Y with U0.a.k and U0.a.i of constraints, the lower and upper width
     * bounds in isSatisfiedBy's test.
     */
    public static final int constrainWidth(long constraints, int width) {
        return F2.a.Y(width, U0.a.k(constraints), U0.a.i(constraints));
    }

    public static int readHeaderEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The char cast keeps only the low 16 bits, so the upper half, which carries the size, has
        // no effect on this check.
        if ((char) header != '\u4f45') {
            throw new B2.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + start;
        // end < start catches int overflow from a huge size, and end > dataSize catches a size
        // running past the parcel. The returned end is the value checkPosition must be given.
        if (end < start || end > parcel.dataSize()) {
            throw new B2.b_2(U1.a.d(start, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Size 0 means the field holds no bundle. In that case null is returned and the position stays
     * at the payload start, which is also the field's end.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // parcel.readBundle may stop before or after start + size. The next line moves the
        // position to exactly that offset, so the following field header is read where the writer
        // declared this field to end. The other object readers below repeat this framing.
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Unlike readAndCheckSize, this takes the size as an argument instead of reading it, so the
     * parcel position does not move. A mismatch throws B2.b_2 with both sizes, and the actual size
     * is also given in hex.
     */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = com.google.android.gms.internal.measurement.P_2.p(new StringBuilder("Expected size ")
                    .append(expected).append(" got ").append(size).append(" (0x"), hex, ")");
            throw new B2.b_2(message, parcel);
        }
    }

    /**
     * Only createConstraints checks the bounds before calling this. Called directly, it assumes
     * min <= max and that both mins are non-negative. Each dimension's bit count comes from its
     * max, or from its min when the max is Integer.MAX_VALUE, because the min is then the largest
     * finite value to store. Example: width 70000 needs 18 bits and height 10000 needs 15, 33 in
     * all, so that pair throws; width 70000 with height 5000 needs 18 plus 13 and is accepted.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsForSize(widthValue);
        // The two dimensions share 31 bits. With the two low focus bits, a min and a max field for
        // each dimension fill 2 + 2 x 31 = 64 bits. The 255 that bitsForSize returns for sizes of
        // 262143 and up always exceeds this limit.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // maxWidth + 1 wraps to Integer.MIN_VALUE only when maxWidth is Integer.MAX_VALUE. The
        // arithmetic shift then yields -1 and its complement yields 0, so an unbounded max is
        // stored as 0 and any finite max m as m + 1; for example, 100 becomes 101. Each threshold
        // in bitsForSize is 2^n - 1, so m + 1 still fits in the n bits chosen for m.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        // maxHeight is encoded the same way: 0 for Integer.MAX_VALUE, otherwise maxHeight + 1.
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The two low bits select how the remaining bits are split between width and height.
        int focus = 0;
        // widthBits 13 leaves focus at 0, 15 gives 1, 16 gives 2 and 18 gives 3. The value 255
        // cannot reach this point, because the sum check above has already thrown.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // focus 0, 1, 2 and 3 give heightOffset 0, 2, 3 and 5, which is widthBits - 13. The width
        // fields therefore span 13 + heightOffset bits and the height fields 18 - heightOffset;
        // for example, focus 3 gives 18 bits of width and 13 of height.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // From bit 0 the layout is: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15
        // + heightOffset, encoded maxWidth from bit 33, and encoded maxHeight from bit 46 +
        // heightOffset. Example: createConstraints(0, 100, 0, 200) has focus 0 and offset 0,
        // giving 101 << 33 | 201 << 46. minWidth and minHeight are not masked, so they must fit
        // their fields, which taking the bit count from the max ensures.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) encodedMaxHeight << heightOffset + 46;
    }

    /**
     * Reads the size with readSize, consuming an extended size int when there is one, and throws
     * B2.b_2 if it differs from expected. The fixed-size readers call this before reading their
     * value, so a field with the wrong size never yields a value.
     */
    public static void readAndCheckSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = com.google.android.gms.internal.measurement.P_2.p(new StringBuilder("Expected size ")
                    .append(expected).append(" got ").append(size).append(" (0x"), hex, ")");
            throw new B2.b_2(message, parcel);
        }
    }

    /**
     * Calls N0.l_2.a.a(context) for the value given to N0.a only when Build.VERSION.SDK_INT is 31
     * or higher; on lower levels that value is 0. The returned N0.e_2 is built from a g3.e_2 made
     * from the same context and from this N0.a.
     */
    public static final N0.e_2 createFromContext(Context context) {
        g3.e_2 source = new g3.e_2(context);
        int adjustment = Build.VERSION.SDK_INT >= 31 ? N0.l_2.a.a(context) : 0;
        N0.a config = new N0.a(adjustment);
        return new N0.e_2(source, config);
    }

    /**
     * creator is called only for a non-empty field. With size 0 it is never used and null is
     * returned.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same framing as readBundle: size 0 is null, and the position always ends at start +
        // size.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same framing as readBundle: size 0 is null, and the position always ends at start +
        // size.
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static Object[] readArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same framing as readBundle: size 0 is null, and the position always ends at start +
        // size.
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Size 0 returns null, not an empty list. A non-empty field can still produce an empty list,
     * as createTypedArrayList reads it.
     */
    public static ArrayList readArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same framing as readBundle: size 0 is null, and the position always ends at start +
        // size.
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Millisecond values carry tag bit 1: the value is shifted left once and 1 is added, so
     * encodeMillis(5) is 11. For a negative value, -5 becomes -9, and an arithmetic right shift of
     * -9 gives -5 back, so the sign survives.
     */
    public static final long encodeMillis(long millis) {
        int companionValue = W5.a.s;
        int unitValue = W5.b_2.a;
        return (millis << 1) + 1L;
    }

    /**
     * The accepted range stops one short of 4611686018427 at the top. Multiplying its largest
     * value, 4611686018426, by 1,000,000 gives 4611686018426000000, which is inside the nanosecond
     * limit longToDuration uses, so the product cannot overflow. Example: 1500 ms is stored as
     * encodeNanos(1500000000). Outside the range, millis go to F2.a.Z with the same bounds as in
     * longToDuration before encodeMillis.
     */
    public static final long durationOfMillis(long millis) {
        return -4611686018426L <= millis && millis < 4611686018427L ? encodeNanos(millis * 1000000)
                : encodeMillis(F2.a.Z(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Nanosecond values carry tag bit 0, so encodeNanos(5) is 10. The shift drops the top bit, so
     * a value must lie within plus or minus 2^62 to survive it. longToDuration and
     * durationOfMillis test their input before calling this.
     */
    public static final long encodeNanos(long nanos) {
        int companionValue = W5.a.s;
        int unitValue = W5.b_2.a;
        return nanos << 1;
    }

    /**
     * end is the value readHeaderEnd returned for the object. Any difference throws B2.b_2,
     * whether reading ran past end or stopped short of it, so every field must be read or skipped
     * before this call.
     */
    public static void checkPosition(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new B2.b_2(com.google.android.gms.internal.measurement.P_2.m("Overread allowed size end=", end),
                    parcel);
        }
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static final boolean isSameCode(int first, int second) {
        return first == second;
    }

    /**
     * A null key argument is rejected first by checkNotNullParameter. Intrinsics.areEqual compares
     * the keys with equals and allows a null on either side. On a match, element itself is
     * returned; otherwise the result is null.
     */
    public static D5.h_2 getElement(D5.h_2 element, D5.i_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Unwraps m6.d0_2 layers through their a field, recursing until it reaches a k6.b_2, whose b
     * field is returned. Any other descriptor, at any depth, gives null.
     */
    public static final T5.b_2 capturedClass(k6.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor instanceof k6.b_2 ? ((k6.b_2) descriptor).b
                : descriptor instanceof m6.d0_2 ? capturedClass(((m6.d0_2) descriptor).a) : null;
    }

    /**
     * The checks run in order: width max against min, height max against min, then both mins
     * against 0. The first one that fails passes its message to y6.d_2.W, and if that call
     * returns, the following throw null raises a NullPointerException, so invalid bounds never
     * reach packConstraints. A max of Integer.MAX_VALUE passes all three checks, and the maxes can
     * never be negative, since max >= min >= 0. Example: (10, 5, 0, 0) fails the first check.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            y6.d_2.W("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            y6.d_2.W("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            y6.d_2.W("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and calls it as
     * a static method with no arguments. Any Throwable on the way, such as the class or method
     * being absent on the running platform, yields an empty set, and so does a null result. A set
     * that passes the check is returned as the object the platform gave, not as a copy made here.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Any entry that is not an int[] makes the whole set unusable.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Bit 2 of defaultMask makes the max width Integer.MAX_VALUE and bit 8 does the same for the
     * max height. Other bits are ignored, and both mins are always 0. Example: mask 10 sets both,
     * giving (0, MAX_VALUE, 0, MAX_VALUE) whatever maxWidth and maxHeight hold.
     */
    public static long createConstraintsDefault(int maxWidth, int maxHeight, int defaultMask) {
        return createConstraints(0, (defaultMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaultMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * With a null slopProvider the slop is 0. The line comes from paragraph.c applied to
     * h0.c_2.e(position). It is returned only if h0.c_2.e(position) lies from paragraph.d(line) -
     * slop to paragraph.b(line) + slop and h0.c_2.d(position) from -slop to paragraph.d + slop,
     * ends included; otherwise the result is -1. A larger slop widens all four edges alike.
     */
    public static final int lineIndexAt(I0.n_2 paragraph, long position, ViewConfiguration slopProvider) {
        float slop;
        if (slopProvider != null) {
            slop = slopProvider.getHandwritingGestureLineMargin();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(h0.c_2.e(position));
        if (!(h0.c_2.e(position) < paragraph.d(line) - slop) && !(h0.c_2.e(position) > paragraph.b(line) + slop)
                && !(h0.c_2.d(position) < -slop) && !(h0.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Scaffold.a receives four lambdas wrapped by X.b_2.c: one from onAddUser, one from
     * contentState, one from uiState with onEventClick, and one from uiState, listScope,
     * onCreateEvent, onDeleteEvent and onEditEvent. Apart from the fixed ui.theme.Colors.white
     * background, these parameters are all that reach the scaffold.
     */
    public static final void HomeScaffold(app.eventlist.ListScope listScope, liststate.ListState uiState, ContentState contentState, app.tasks.TaskRunner onAddUser,
            app.tasks.TaskRunner onCreateEvent, app.tasks.TaskRunner onEventClick, app.tasks.ActionAdapter onDeleteEvent, app.tasks.TaskRunner onEditEvent, P.q_2 composer, int i) {
        composer.Y(-949846910);
        Scaffold.a(androidx.compose.foundation.layout.c_2.c, X.b_2.c(861081158, new app.ranking.ui.ScreenLambda(1, onAddUser), composer), null,
                X.b_2.c(859246792, new app.donate.ContentLambda(contentState, 1), composer),
                X.b_2.c(-1289154039, new app.ranking.ui.ComposeContent(uiState, 2, onEventClick), composer), 0, ui.theme.Colors.white, 0L, null,
                X.b_2.c(-512323375, new app.donate.ScreenBodyContent(uiState, listScope, onCreateEvent, onDeleteEvent, onEditEvent, 1),
                        composer),
                composer, 805334070, 420);
        // composer.t() may return null, and then nothing is stored. Otherwise its d field gets an
        // object holding all eight states and callbacks plus i. Every composable in this class
        // ends with the same step, so the object's argument list has to stay in step with the
        // method's parameters.
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.eventlist.EventListScreenContent(listScope, uiState, contentState, onAddUser, onCreateEvent, onEventClick,
                    onDeleteEvent, onEditEvent, i);
        }
    }

    /**
     * The paragraph comes from state.d().a.b and is null if either link is null; coordinates come
     * from state.c(). Only when both are present is rect passed through rect.i(coordinates.p(0L))
     * and on to paragraph.f with granularity and I0.E_2.b. Otherwise the I0.I_2.b value is
     * returned, which textRangeBetween treats as its no-range result.
     */
    public static final long textRangeForRect(E.b0_2 state, h0.d_2 rect, int granularity) {
        E.H0_2 layoutResult = state.d();
        I0.G_2 textLayout;
        I0.n_2 paragraph;
        if (layoutResult != null && (textLayout = layoutResult.a) != null) {
            paragraph = textLayout.b;
        } else {
            paragraph = null;
        }
        x0.r_2 coordinates = state.c();
        D3.h_2 inclusion = I0.E_2.b;
        return paragraph != null && coordinates != null ? paragraph.f(rect.i(coordinates.p(0L)), granularity, inclusion)
                : I0.I_2.b;
    }

    /**
     * When the flag test on i and composer.A() both hold, the body is skipped and the passed
     * arguments go to the restart object. Otherwise, if i has its lowest bit set and composer.z()
     * is false, the passed arguments are used as they are. In every other case all four values are
     * resolved here, so the restart object always receives the values this call used.
     */
    public static final void EventsRoute(app.eventlist.EventListViewModel viewModel, ContentState contentState, R1.A_2 navController,
            Resources resources, P.q_2 composer, int i) {
        composer.Y(1324155465);
        app.eventlist.EventListViewModel currentViewModel;
        ContentState currentContentState;
        R1.A_2 currentNavController;
        Resources currentResources;
        if (((((i & 0x70) == 0 ? i | 0x12 : i | 2) | 0x480) & 0x16db) == 1170 && composer.A()) {
            composer.Q();
            currentViewModel = viewModel;
            currentContentState = contentState;
            currentNavController = navController;
            currentResources = resources;
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.z()) {
                composer.Q();
                currentViewModel = viewModel;
                currentContentState = contentState;
                currentNavController = navController;
                currentResources = resources;
            } else {
                composer.X(1890788296);
                // P1.b_2.a(composer) gives the owner the view model is scoped to; if there is
                // none, the IllegalStateException is thrown. The owner, a factory from P5.a.u, the
                // extras, and the class go to P5.a.T. The extras are the owner's own when it is an
                // androidx.lifecycle.j_2 and O1.a.q otherwise. JoinEventRoute, TransactionRoute
                // and SettlementRoute repeat the same steps.
                androidx.lifecycle.e0_2 owner = P1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                t5.f_2 factory = P5.a.u(owner, composer);
                composer.X(1729797275);
                O1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : O1.a.q;
                androidx.lifecycle.ViewModel created = P5.a.T(app.eventlist.EventListViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (app.eventlist.EventListViewModel) created;
                currentContentState = P5.a.L(composer);
                currentNavController = (R1.A_2) composer.k(app.ui.common.NavigationLocalsKt.getLocalNavController());
                currentResources = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            }
            composer.s();
            // uiState.getValue() is read again when HomeScaffold is called below, so the screen
            // gets the value current at that call.
            T0_2 uiState = P.d_2.v(currentViewModel.uiState, composer);
            l5.ScopeHolder helper = A5.G_2.s0(null, composer, 3);
            // The key is kotlin.Unit, a single constant, so the key given to P.d_2.e is the same
            // on every call. Only the EventListNavEffect built from the view model, nav controller
            // and helper changes.
            kotlin.Unit unit = z5.B_2.a;
            P.d_2.e(new app.eventlist.EventListNavEffect(currentViewModel, currentNavController, helper, null), composer, unit);
            androidx.lifecycle.o_2 resumed = androidx.lifecycle.o_2.RESUMED;
            app.eventlist.EventListMessageCollector collector = new app.eventlist.EventListMessageCollector(currentContentState, currentResources, null);
            // reloadFlow is observed with a lifecycle value taken from RESUMED. Its items go to an
            // EventListMessageCollector that holds the content state and the resources.
            app.ui.common.EventsKt.ObserveAsEvents(currentViewModel.reloadFlow, resumed.real, collector, composer, 0, 0);
            // Arguments are positional: onMenuClick fills onAddUser, onEmptyViewCreateEventClick
            // fills onCreateEvent, onFloatingCreateEventClick fills onEventClick, the one-argument
            // onEventClick reference fills onDeleteEvent, and onReloadClick fills onEditEvent. Any
            // change to HomeScaffold's parameter order must be matched here.
            HomeScaffold(new app.eventlist.ListScope(), (liststate.ListState) uiState.getValue(), currentContentState,
                    new app.tasks.TaskRunner(0, currentViewModel, app.eventlist.EventListViewModel.class, "onMenuClick", "onMenuClick()V", 0, 11),
                    new app.tasks.TaskRunner(0, currentViewModel, app.eventlist.EventListViewModel.class, "onEmptyViewCreateEventClick",
                            "onEmptyViewCreateEventClick()V", 0, 12),
                    new app.tasks.TaskRunner(0, currentViewModel, app.eventlist.EventListViewModel.class, "onFloatingCreateEventClick",
                            "onFloatingCreateEventClick()V", 0, 13),
                    new app.tasks.ActionAdapter(1, currentViewModel, app.eventlist.EventListViewModel.class, "onEventClick",
                            "onEventClick(Lcom/example/app/domain/model/EventHeadline;)V", 0, 4),
                    new app.tasks.TaskRunner(0, currentViewModel, app.eventlist.EventListViewModel.class, "onReloadClick", "onReloadClick()V", 0, 14), composer,
                    64);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ranking.ui.ScreenContentLambda(currentViewModel, currentContentState, currentNavController, currentResources, i,
                    2);
        }
    }

    /**
     * One P.a0_2 holder, expanded, comes from H2.f_2.L with StateInitializer(8). The row content,
     * the dismiss callback, the menu's visible flag and the menu items all share it, so they all
     * read and write the same value.
     */
    public static final void EventHeadlineList(List events, float f, String title, M5.b_2 onPriorityClick,
            b0.q_2 modifier, P.q_2 composer, int i) {
        composer.Y(-1638574074);
        b0.n_2 defaultModifier = b0.n_2.b;
        P.a0_2 expanded = (P.a0_2) H2.f_2.L(new Object[0], null, null, new StateInitializer(8), composer, 3080, 6);
        x0.H_2 measurePolicy = w.p_2.e(b0.b_2.p, false);
        int compoundKey = composer.P_3;
        P.l0_2 locals = composer.m();
        b0.q_2 materialized = b0.a.d(composer, defaultModifier);
        z0.k_2.n.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        // The a_2 check, node creation or reuse, and the four P.d_2.U calls that follow form one
        // block, repeated in JoinEventContent, EventDetailFooter, ContentBox and FieldContainer.
        // The block must run in this order and is closed by composer.r(true) after the children.
        // If a_2 is not a P.e_2, P.d_2.I() is called, and if it returns, throw null ends the call
        // with a NullPointerException.
        if (!(composer.a_2 instanceof P.e_2)) {
            P.d_2.I();
            throw null;
        }
        composer.a0();
        // composer.O decides between creating the node with nodeFactory and calling composer.j0().
        // The compound key below is rewritten whenever composer.O holds, not only when the stored
        // key differs.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(z0.j_2.f, composer, measurePolicy);
        P.d_2.U(z0.j_2.e, composer, locals);
        z0.h_2 setCompoundKey = z0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
            com.google.android.gms.internal.measurement.P_2.t(compoundKey, composer, compoundKey, setCompoundKey);
        }
        P.d_2.U(z0.j_2.d, composer, materialized);
        // The content lambda given to w.H_2.a captures expanded, f, events and title.
        w.H_2.a(androidx.compose.foundation.layout.c_2.a, w.k_2.b, w.k_2.g(10), 0, 0, null,
                X.b_2.c(308177969, new app.transactions.ParticipantRowContent(expanded, f, events, title), composer), composer, 1573302);
        composer.W(-940570833);
        boolean stateChanged = composer.f(expanded);
        Object cached = composer.L();
        // The dismiss callback is rebuilt only when composer.f reports a change of expanded or the
        // slot is still empty; otherwise the same DropdownVisibilitySetter is reused.
        if (stateChanged || cached == P.m_2.a) {
            cached = new app.transactions.DropdownVisibilitySetter(expanded, 0);
            composer.g0(cached);
        }
        M5.a onDismiss = (M5.a) cached;
        composer.r(false);
        // The menu reads expanded.getValue() on this call and gets items built from events,
        // expanded and onPriorityClick.
        app.ui.compose.ComposeHelpers.showThemedDropdownMenu(onDismiss, null, (Boolean) expanded.getValue(), 0L,
                X.b_2.c(-801796386, new app.transactions.TransactionsContentLambda(events, expanded, onPriorityClick, 0), composer), composer, 24576, 10);
        composer.r(true);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.transactions.ParticipantDropdownLambda(events, f, title, onPriorityClick, defaultModifier, i);
        }
    }

    /**
     * Unlike EventsRoute, this writes the resolved view model and nav controller back into the
     * parameters, so the restart object at the end carries them without separate locals. The skip
     * test here masks i | 0x12 with 0x5b and compares the result with 18, together with
     * composer.A().
     */
    public static final void JoinEventRoute(app.joinevent.JoinEventViewModel viewModel, R1.A_2 navController, P.q_2 composer, int i) {
        composer.Y(597765162);
        if (((i | 0x12) & 0x5b) == 18 && composer.A()) {
            composer.Q();
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.z()) {
                composer.Q();
            } else {
                composer.X(1890788296);
                androidx.lifecycle.e0_2 owner = P1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                t5.f_2 factory = P5.a.u(owner, composer);
                composer.X(1729797275);
                O1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : O1.a.q;
                androidx.lifecycle.ViewModel created = P5.a.T(app.joinevent.JoinEventViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (app.joinevent.JoinEventViewModel) created;
                navController = (R1.A_2) composer.k(app.ui.common.NavigationLocalsKt.getLocalNavController());
            }
            composer.s();
            // uiState is read through U5.k_2.y here rather than P.d_2.v, and its value is cast to
            // V4.JoinEventUiState when passed on.
            T0_2 uiState = U5.k_2.y(viewModel.uiState, composer);
            app.joinevent.JoinEventActionCollector collector = new app.joinevent.JoinEventActionCollector(navController, null);
            // eventSender is observed with a null lifecycle argument and 2 as the last flag, while
            // EventsRoute passes a lifecycle value and 0. This collector holds only the nav
            // controller.
            app.ui.common.EventsKt.ObserveAsEvents(viewModel.eventSender, null, collector, composer, 0, 2);
            JoinEventContent((V4.JoinEventUiState) uiState.getValue(),
                    new app.ranking.ui.ActionFunctionReference(0, viewModel, app.joinevent.JoinEventViewModel.class, "onCancelClick", "onCancelClick()Lkotlinx/coroutines/Job;", 8,
                            3),
                    new app.tasks.TaskRunner(0, viewModel, app.joinevent.JoinEventViewModel.class, "onJoinEventClick", "onJoinEventClick()V", 0, 15), composer,
                    8);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.joinevent.ComposeSwitchLambda(i, 0, viewModel, navController);
        }
    }

    /**
     * Character.getType values 20 to 24, 29 and 30 are the seven punctuation categories of
     * java.lang.Character: dash, start, end, connector, other, initial quote and final quote.
     * Example: '(' is start punctuation and gives true, while '+' (math symbol) and '$' (currency
     * symbol) give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * A single node with the measure policy from w.p_2.e(b0.b_2.t, false) and the full-size
     * modifier holds one F2.a.I call. That call gets state.status, a lambda built from both
     * callbacks, and the fixed app.joinevent.ScreenComposables.joinEventScreenLambda.
     */
    public static final void JoinEventContent(V4.JoinEventUiState state, app.ranking.ui.ActionFunctionReference onCancelClick, app.tasks.TaskRunner onJoinEventClick,
            P.q_2 composer, int i) {
        composer.Y(-1002569888);
        b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x0.H_2 measurePolicy = w.p_2.e(b0.b_2.t, false);
        int compoundKey = composer.P_3;
        P.l0_2 locals = composer.m();
        b0.q_2 materialized = b0.a.d(composer, fillMaxSize);
        z0.k_2.n.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        if (!(composer.a_2 instanceof P.e_2)) {
            P.d_2.I();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(z0.j_2.f, composer, measurePolicy);
        P.d_2.U(z0.j_2.e, composer, locals);
        z0.h_2 setCompoundKey = z0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
            com.google.android.gms.internal.measurement.P_2.t(compoundKey, composer, compoundKey, setCompoundKey);
        }
        P.d_2.U(z0.j_2.d, composer, materialized);
        F2.a.I(state.status, null, X.b_2.c(711899151, new app.transactions.SheetContentLambda(onCancelClick, onJoinEventClick, 1), composer), null,
                app.joinevent.ScreenComposables.joinEventScreenLambda, null, null, composer, 24968, 106);
        composer.r(true);
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ranking.ui.ComposableContentLambda(state, onCancelClick, onJoinEventClick, i, 4);
        }
    }

    /**
     * The width is the high 32 bits of size and the height the low 32; both must lie within their
     * bounds, ends included. Example: width 50 and height 20 against bounds 0..100 and 10..30
     * gives true, while height 40 gives false. The height bounds are read only if the width
     * passes.
     */
    public static final boolean isSatisfiedBy(long constraints, long size) {
        int minWidth = U0.a.k(constraints);
        int maxWidth = U0.a.i(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = U0.a.j(constraints);
            int maxHeight = U0.a.h(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * For each parameter whose bits in i are zero, composer.f on the argument picks which of two
     * values is OR'ed into dirty: 4 or 2 for item, 32 or 16 for value. Bits the caller has already
     * set are kept. When the masked result equals 18 and composer.A() holds, the body is skipped.
     * TitledSection, MemoField, ContentBox, TransactionInputField and FieldContainer follow the
     * same scheme.
     */
    public static final void EventDetailFooter(app.transaction.Participant item, String value, P.q_2 composer, int i) {
        composer.Y(-547974070);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x70) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.A()) {
            composer.Q();
        } else {
            b0.q_2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 20);
            b0.h_2 alignment = b0.b_2.z;
            w.k0_2 rowPolicy = w.i0_2.b(w.k_2.a, alignment, composer, 48);
            int compoundKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a.d(composer, padded);
            z0.k_2.n.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a_2 instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(z0.j_2.f, composer, rowPolicy);
            P.d_2.U(z0.j_2.e, composer, locals);
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                com.google.android.gms.internal.measurement.P_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.U(z0.j_2.d, composer, materialized);
            // Both labels are string resources formatted through y6.d_2.V, the first with
            // item.name and the second with value, and both are drawn in primaryBlue.
            String label = y6.d_2.V(R.string.settlement_pay_to, new Object[]{item.name}, composer);
            long textColor = ui.theme.Colors.primaryBlue;
            TextComposable.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.theme.Typography.titleMedium, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The spacer between the two labels gets a LayoutWeightElement with weight 1.0, so it
            // takes the free space the two labels leave.
            w.d_2.a(composer,
                    androidx.compose.foundation.layout.c_2.o(new LayoutWeightElement(F2.a.V(1.0F, Float.MAX_VALUE),
                            true), 10, 0.0F, 2));
            TextComposable.b(y6.d_2.V(R.string.settlement_amount, new Object[]{value}, composer), null, textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ui.theme.Typography.headlineLarge, composer, 0, 0, 65530);
            composer.r(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.joinevent.ComposeSwitchLambda(i, 6, item, value);
        }
    }

    /**
     * The mask clears bits 31 and 63, the top bit of each 32-bit half, before the comparison with
     * 9205357640488583168. Two values that differ only in those bits therefore get the same
     * answer. isUnspecified is the exact negation of this test.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * In the branch that resolves defaults, only the nav controller and the view model are set.
     * The view model's screenState and events then feed TransactionContent and a
     * TransactionEventCollector.
     */
    public static final void TransactionRoute(R1.A_2 navController, app.sync.SyncTask viewModel, P.q_2 composer, int i) {
        composer.Y(-1737645902);
        R1.A_2 currentNavController;
        app.sync.SyncTask currentViewModel;
        if (((i | 0x12) & 0x5b) == 18 && composer.A()) {
            composer.Q();
            currentNavController = navController;
            currentViewModel = viewModel;
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.z()) {
                composer.Q();
                currentNavController = navController;
                currentViewModel = viewModel;
            } else {
                currentNavController = (R1.A_2) composer.k(app.ui.common.NavigationLocalsKt.getLocalNavController());
                composer.X(1890788296);
                androidx.lifecycle.e0_2 owner = P1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                t5.f_2 factory = P5.a.u(owner, composer);
                composer.X(1729797275);
                O1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : O1.a.q;
                androidx.lifecycle.ViewModel created = P5.a.T(app.sync.SyncTask.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (app.sync.SyncTask) created;
            }
            composer.s();
            T0_2 uiState = P.d_2.v(currentViewModel.screenState, composer);
            app.sync.TransactionEventCollector collector = new app.sync.TransactionEventCollector(currentNavController, null);
            app.ui.common.EventsKt.ObserveAsEvents(currentViewModel.events, null, collector, composer, 0, 2);
            // Arguments are positional and follow TransactionContent's parameters from
            // onPriceUpdated through onCurrencyDropdownItemClick. Each reference carries the name
            // of its SyncTask method as a string, so reordering either list requires the same
            // change in the other.
            TransactionContent(new app.transaction.manage.RowScope(), (app.transaction.state.TransactionScreenState) uiState.getValue(),
                    new app.tasks.ActionAdapter(1, currentViewModel, app.sync.SyncTask.class, "onPriceUpdated", "onPriceUpdated(F)V", 0, 14),
                    new app.tasks.ActionAdapter(1, currentViewModel, app.sync.SyncTask.class, "onTransactionNameChange",
                            "onTransactionNameChange(Ljava/lang/String;)V", 0, 15),
                    new app.tasks.ActionAdapter(1, currentViewModel, app.sync.SyncTask.class, "onPayedByMenuClick",
                            "onPayedByMenuClick(Lcom/example/app/domain/model/Participant;)V", 0, 16),
                    new app.tasks.TaskRunner(0, currentViewModel, app.sync.SyncTask.class, "onChangeAllSelectedStatusClick",
                            "onChangeAllSelectedStatusClick()V", 0, 26),
                    new app.tasks.ActionAdapter(1, currentViewModel, app.sync.SyncTask.class, "onPayedForItemClick",
                            "onPayedForItemClick(Lcom/example/app/ui/destination/managetransaction/model/ManageTransactionState$ContentState$PayedForInfo;)V",
                            0, 17),
                    new app.tasks.TaskRunner(0, currentViewModel, app.sync.SyncTask.class, "onPayedByMenuDismiss", "onPayedByMenuDismiss()V", 0,
                            27),
                    new app.tasks.TaskRunner(0, currentViewModel, app.sync.SyncTask.class, "onPayedByParticipantClick",
                            "onPayedByParticipantClick()V", 0, 28),
                    new app.tasks.TaskRunner(0, currentViewModel, app.sync.SyncTask.class, "onDateClick", "onDateClick()V", 0, 29),
                    new app.tasks.TaskRunner(0, currentViewModel, app.sync.SyncTask.class, "onDismissDatePicker", "onDismissDatePicker()V", 0,
                            23),
                    new app.tabs.TabClickAction(1, currentViewModel, app.sync.SyncTask.class, "onDateChange", "onDateChange(J)Z", 8, 2),
                    new app.tasks.ActionAdapter(1, currentViewModel, app.sync.SyncTask.class, "onMemoChange", "onMemoChange(Ljava/lang/String;)V",
                            0, 10),
                    new app.tasks.ActionAdapter(1, currentViewModel, app.sync.SyncTask.class, "onCategoryClick",
                            "onCategoryClick(Lcom/example/app/domain/model/TransactionCategory;)V", 0, 11),
                    new app.tasks.TaskRunner(0, currentViewModel, app.sync.SyncTask.class, "onCreateOrUpdateClick", "onCreateOrUpdateClick()V",
                            0, 24),
                    new app.tasks.TaskRunner(0, currentViewModel, app.sync.SyncTask.class, "onBackClick", "onBackClick()V", 0, 25),
                    new app.tasks.ActionAdapter(1, currentViewModel, app.sync.SyncTask.class, "onDeleteClick",
                            "onDeleteClick(Lcom/example/app/domain/model/Transaction;)V", 0, 12),
                    new app.tasks.ActionAdapter(1, currentViewModel, app.sync.SyncTask.class, "onCurrencyDropdownItemClick",
                            "onCurrencyDropdownItemClick(Lcom/example/app/domain/model/Currency;)V", 0, 13),
                    composer, 64, 0);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.joinevent.ComposeSwitchLambda(currentNavController, currentViewModel, i, 3);
        }
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Data flows one way: the top bar and scaffold body get state and the callbacks, the date
     * picker is built from state.dateInfo, and the loading overlay depends on state.loadState.
     */
    public static final void TransactionContent(app.transaction.manage.RowScope transactionScope, app.transaction.state.TransactionScreenState state, app.tasks.ActionAdapter onPriceUpdated,
            app.tasks.ActionAdapter onTransactionNameChange, app.tasks.ActionAdapter onPayedByMenuClick, app.tasks.TaskRunner onChangeAllSelectedStatusClick,
            app.tasks.ActionAdapter onPayedForItemClick, app.tasks.TaskRunner onPayedByMenuDismiss, app.tasks.TaskRunner onPayedByParticipantClick,
            app.tasks.TaskRunner onDateClick, app.tasks.TaskRunner onDismissDatePicker, app.tabs.TabClickAction onDateChange, app.tasks.ActionAdapter onMemoChange,
            app.tasks.ActionAdapter onCategoryClick, app.tasks.TaskRunner onCreateOrUpdateClick, app.tasks.TaskRunner onBackClick, app.tasks.ActionAdapter onDeleteClick,
            app.tasks.ActionAdapter onCurrencyDropdownItemClick, P.q_2 composer, int i, int i2) {
        composer.Y(1599410609);
        // onDismissDatePicker and onDateChange are wrapped into holders by P.d_2.Q, and the
        // DatePickedEffect below receives these holders rather than the callbacks themselves.
        P.a0_2 dismissState = P.d_2.Q(onDismissDatePicker, composer);
        P.a0_2 dateChangeState = P.d_2.Q(onDateChange, composer);
        b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        X.a topBar = X.b_2.c(1201594741, new app.transactions.TransactionsContentLambda(state, onBackClick, onDeleteClick, 2), composer);
        long background = ui.theme.Colors.pinkSurface;
        // i2 & 0xe is the first flag group of the second int. The dialog call, which takes
        // onDismissDatePicker first, gets those bits with 0x1b0 OR'ed in.
        int dialogFlags = i2 & 0xe;
        Scaffold.a(fillMaxSize, topBar, null, null, null, 0, background, 0L, null,
                X.b_2.c(196900480, new app.sync.TransactionForm(state, onCreateOrUpdateClick, transactionScope, onTransactionNameChange,
                        onPriceUpdated, onCurrencyDropdownItemClick, onPayedByParticipantClick, onPayedByMenuClick,
                        onPayedByMenuDismiss, onChangeAllSelectedStatusClick, onPayedForItemClick, onDateClick,
                        onMemoChange, onCategoryClick), composer),
                composer, 805306422, 444);
        app.transaction.state.DateInfo dateInfo = state.dateInfo;
        dateInfo.getClass();
        ZoneId utc = ZoneId.of("UTC");
        // withZoneSameLocal keeps the wall-clock fields and only swaps the zone for UTC, so 10:00
        // in any zone becomes 10:00 UTC. toEpochSecond drops sub-second parts before the
        // multiplication by 1000. The same millis are used for both of M.K0_2's first two
        // arguments.
        Long selectedMillis = dateInfo.date.withZoneSameLocal(utc).toEpochSecond() * 1000;
        float pickerDefault = M.L0_2.a_2;
        S5.d_2 yearRange = M.b0_2.b;
        M.Z_2 displayMode = M.b0_2.c;
        Locale locale = SpacerDisplay.i(composer);
        Object[] noInputs = new Object[0];
        G.u_2 saver = F2.a.m0(M.L_2.F, new A0.c0_2(displayMode, 14, locale));
        // The picker initializer is rebuilt when selectedMillis, yearRange, the fixed 0,
        // displayMode or locale changes, or when the slot is empty. H2.f_2.L itself gets an empty
        // key array and the saver built from displayMode and locale.
        boolean inputsChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                | composer.d(0) | composer.f(displayMode) | composer.h(locale);
        Object cached = composer.L();
        P.U_2 empty = P.m_2.a;
        if (inputsChanged || cached == empty) {
            cached = new M.K0_2(selectedMillis, selectedMillis, yearRange, 0, displayMode, locale);
            composer.g0(cached);
        }
        M.M0_2 datePickerState = (M.M0_2) H2.f_2.L(noInputs, saver, null, (M5.a) cached, composer, 0, 4);
        // pickedMillis is read from the picker state on every call and given to P.d_2.e together
        // with the effect. The effect is rebuilt only when composer.f reports a change of the
        // picker state or of either callback holder.
        Long pickedMillis = datePickerState.b();
        composer.W(-642798731);
        boolean stateChanged = composer.f(datePickerState) | composer.f(dateChangeState) | composer.f(dismissState);
        Object cachedEffect = composer.L();
        if (stateChanged || cachedEffect == empty) {
            cachedEffect = new app.sync.DatePickedEffect(datePickerState, dateChangeState, dismissState, null);
            composer.g0(cachedEffect);
        }
        M5.d_2 effect = (M5.d_2) cachedEffect;
        composer.r(false);
        P.d_2.e(effect, composer, pickedMillis);
        composer.W(-642792759);
        // The dialog is composed only while state.dateInfo.showDatePicker is true.
        if (state.dateInfo.showDatePicker) {
            r0.c_2.f(onDismissDatePicker, new X0.q_2(3), X.b_2.c(-492405405, new app.sync.DatePickerContent(datePickerState), composer),
                    composer, dialogFlags | 0x1b0, 0);
        }
        composer.r(false);
        // The overlay is composed while state.loadState is a events.LoadingEventState.
        if (state.loadState instanceof events.LoadingEventState) {
            app.shared.SharedUtilsKt.LoadingBox(fillMaxSize, composer, 6, 0);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.event.manage.ScreenContentLambda(transactionScope, state, onPriceUpdated, onTransactionNameChange,
                    onPayedByMenuClick, onChangeAllSelectedStatusClick, onPayedForItemClick, onPayedByMenuDismiss,
                    onPayedByParticipantClick, onDateClick, onDismissDatePicker, onDateChange, onMemoChange,
                    onCategoryClick, onCreateOrUpdateClick, onBackClick, onDeleteClick, onCurrencyDropdownItemClick, i,
                    i2);
        }
    }

    /**
     * Character.isWhitespace is false for the no-break spaces U+00A0, U+2007 and U+202F. Only 160
     * (U+00A0) is added back, so the other two still give false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final void MemoField(app.transaction.manage.RowScope transactionScope, String memo, app.tasks.ActionAdapter onMemoChange, P.q_2 composer,
            int i) {
        Intrinsics.checkNotNullParameter(memo, "memo");
        composer.Y(-1548237583);
        int dirty;
        if ((i & 0x70) == 0) {
            dirty = (composer.f(memo) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.h(onMemoChange) ? 256 : 128;
        }
        if ((dirty & 0x2d1) == 144 && composer.A()) {
            composer.Q();
        } else {
            // MemoField adds only the title and placeholder strings. dirty & 0x3f0 passes memo's
            // bits (0x70) and onMemoChange's bits (0x380) through unchanged, because
            // TransactionInputField reads inputValue and onInputChange from the same positions.
            // The defaults value 472 is 8 + 16 + 64 + 128 + 256, which marks modifier, focus,
            // trailing, keyboard options and keyboard actions as defaulted, so all five are
            // resolved there, the trailing slot to null.
            TransactionInputField(y6.d_2.U(R.string.memo_title, composer), memo, onMemoChange, null, null,
                    y6.d_2.U(R.string.memo_placeholder, composer), null, null, null, composer, dirty & 0x3f0, 472);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ranking.ui.ComposableContentLambda(transactionScope, memo, onMemoChange, i, 5);
        }
    }

    /**
     * Starts from isWhitespaceOrNbsp and excludes line separators (type 13), paragraph separators
     * (type 14) and '\n' (10). Example: ' ', '\t' and U+00A0 give true, '\n' and U+2028 give
     * false, and '\r', a control character other than 10, gives true.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * floatToRawIntBits keeps NaN payloads unchanged. The mask on the second value stops its sign
     * from extending into the high half: packFloats(1.0f, -2.0f) gives 0x3F800000_C0000000, while
     * without the mask the high 32 bits would be all ones.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Returns D5.k_2.p when element's key equals key, and element itself otherwise. plusContext
     * checks for the same D5.k_2.p object by identity.
     */
    public static D5.j_2 minusKey(D5.h_2 element, D5.i_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? D5.k_2.p : element;
    }

    /**
     * The skip test and the two-stage handling of defaults follow EventsRoute, with seven values
     * resolved instead of four. In the resolving branch, the launcher comes from U5.k_2.R, the
     * factory from rememberContextHelper, and the formatter from a slot cached per resources
     * object.
     */
    public static final void SettlementRoute(app.payment.flow.SettlementViewModel viewModel, R1.A_2 navController, app.util.ResultChannel launcher,
            Resources resources, app.util.UrlOpener vmFactory, ContentState contentState, app.payment.flow.BorrowerInfoMapper formatter, P.q_2 composer, int i) {
        composer.Y(-2103854158);
        app.payment.flow.SettlementViewModel currentViewModel;
        R1.A_2 currentNavController;
        app.util.ResultChannel currentLauncher;
        Resources currentResources;
        app.util.UrlOpener currentFactory;
        ContentState currentContentState;
        app.payment.flow.BorrowerInfoMapper currentFormatter;
        if (((((0x70000 & i) == 0 ? 0x12492 | i : i | 0x2492) | 0x80000) & 0x2db6db) == 599186 && composer.A()) {
            composer.Q();
            currentViewModel = viewModel;
            currentNavController = navController;
            currentLauncher = launcher;
            currentResources = resources;
            currentFactory = vmFactory;
            currentContentState = contentState;
            currentFormatter = formatter;
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.z()) {
                composer.Q();
                currentViewModel = viewModel;
                currentNavController = navController;
                currentLauncher = launcher;
                currentResources = resources;
                currentFactory = vmFactory;
                currentContentState = contentState;
                currentFormatter = formatter;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.e0_2 owner = P1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                t5.f_2 factory = P5.a.u(owner, composer);
                composer.X(1729797275);
                O1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : O1.a.q;
                androidx.lifecycle.ViewModel created = P5.a.T(app.payment.flow.SettlementViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (app.payment.flow.SettlementViewModel) created;
                currentNavController = (R1.A_2) composer.k(app.ui.common.NavigationLocalsKt.getLocalNavController());
                currentLauncher = U5.k_2.R(composer);
                androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                currentResources = ((Context) composer.k(localContext)).getResources();
                currentFactory = rememberContextHelper(composer);
                currentContentState = P5.a.L(composer);
                // The groups opened by W(234122526) and W(-784863832) are closed by the two
                // r(false) calls after the cast. A BorrowerInfoMapper is created only when
                // composer.f reports new resources or the slot is empty, so the same mapper is
                // kept while the resources object stays the same.
                composer.W(234122526);
                Resources formatterResources = ((Context) composer.k(localContext)).getResources();
                composer.W(-784863832);
                boolean resourcesChanged = composer.f(formatterResources);
                Object cached = composer.L();
                if (resourcesChanged || cached == P.m_2.a) {
                    cached = new app.payment.flow.BorrowerInfoMapper(formatterResources);
                    composer.g0(cached);
                }
                currentFormatter = (app.payment.flow.BorrowerInfoMapper) cached;
                composer.r(false);
                composer.r(false);
            }
            composer.s();
            T0_2 uiState = U5.k_2.y(currentViewModel.uiState, composer);
            // sheetState is not among the values kept for the restart object, so it is obtained
            // again from SheetStateFactory.f each time this branch runs.
            d3_2 sheetState = SheetStateFactory.f(0, 3, composer, false);
            // The collector gets every resolved value except the view model, and it receives items
            // from settlementEventsReadOnly.
            app.payment.flow.SettlementEventCollector collector = new app.payment.flow.SettlementEventCollector(currentNavController, currentContentState, currentResources, currentFactory,
                    currentLauncher, currentFormatter, null);
            app.ui.common.EventsKt.ObserveAsEvents(currentViewModel.settlementEventsReadOnly, null, collector, composer, 0, 2);
            uistate.SettlementUiState value = (uistate.SettlementUiState) uiState.getValue();
            // onBack is bound to the nav controller's popBackStack, not to the view model. The
            // other six references call view-model methods, and the sheet-dismiss reference is
            // built inline in the call below.
            app.ranking.ui.ActionFunctionReference onBack = new app.ranking.ui.ActionFunctionReference(0, currentNavController, R1.A_2.class, "popBackStack", "popBackStack()Z", 8, 7);
            app.links.Link onHelp = new app.links.Link(0, currentViewModel, app.payment.flow.SettlementViewModel.class, "onHelpClick", "onHelpClick()V", 0, 9);
            app.links.Link onShare = new app.links.Link(0, currentViewModel, app.payment.flow.SettlementViewModel.class, "onShareClick", "onShareClick()V", 0, 10);
            app.ranking.ui.ActionFunctionReference onUndo = new app.ranking.ui.ActionFunctionReference(0, currentViewModel, app.payment.flow.SettlementViewModel.class, "onUndoSettleCompleteClick",
                    "onUndoSettleCompleteClick()Lkotlinx/coroutines/Job;", 8, 8);
            app.ranking.ui.ActionFunctionReference onComplete = new app.ranking.ui.ActionFunctionReference(0, currentViewModel, app.payment.flow.SettlementViewModel.class, "onCompleteSettlementClick",
                    "onCompleteSettlementClick()Lkotlinx/coroutines/Job;", 8, 9);
            app.tabs.TabClickAction onShareOption = new app.tabs.TabClickAction(1, currentViewModel, app.payment.flow.SettlementViewModel.class, "onShareOptionClick",
                    "onShareOptionClick(Lcom/example/app/ui/destination/settlement/view/ShareOption;)Lkotlinx/coroutines/Job;",
                    8, 3);
            // Order is positional: onComplete comes before onUndo, matching SettlementContent's
            // onCompleteClick followed by onUndoClick.
            SettlementContent(value, currentContentState, sheetState, onBack, onHelp, onShare, onComplete, onUndo,
                    new app.links.Link(0, currentViewModel, app.payment.flow.SettlementViewModel.class, "onShareOptionSheetDismiss",
                            "onShareOptionSheetDismiss()V", 0, 11),
                    onShareOption, composer, 8);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.expense.RowLambdaDispatcher(currentViewModel, currentNavController, currentLauncher, currentResources,
                    currentFactory, currentContentState, currentFormatter, i);
        }
    }

    /**
     * Shifts the min and any finite max of each dimension by the given amount and floors negative
     * results at 0; a max of Integer.MAX_VALUE stays unbounded. Example: width 10..100 with
     * horizontal -20 gives 0..80, and 10..Integer.MAX_VALUE with +5 gives 15..Integer.MAX_VALUE.
     * While neither sum overflows, both ends move by the same amount and floor at the same 0, so
     * min stays at or below max and createConstraints accepts the result.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = U0.a.k(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = U0.a.i(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = U0.a.j(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = U0.a.h(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The scaffold gets a bar from onBackClick, a lambda from contentState, and a body from state
     * with the help, share, undo and complete callbacks. onShareSheetDismiss and
     * onShareOptionClick are used only by the share sheet.
     */
    public static final void SettlementContent(uistate.SettlementUiState state, ContentState contentState, d3_2 sheetState,
            app.ranking.ui.ActionFunctionReference onBackClick, app.links.Link onHelpClick, app.links.Link onShareClick, app.ranking.ui.ActionFunctionReference onCompleteClick, app.ranking.ui.ActionFunctionReference onUndoClick,
            app.links.Link onShareSheetDismiss, app.tabs.TabClickAction onShareOptionClick, P.q_2 composer, int i) {
        composer.Y(-1082056923);
        Scaffold.a(null, X.b_2.c(-425193503, new app.ranking.ui.ScreenLambda(3, onBackClick), composer), null,
                X.b_2.c(-660467041, new app.donate.ContentLambda(contentState, 4), composer), null, 0, ui.theme.Colors.pinkSurface, 0L, null,
                X.b_2.c(1875255862, new app.donate.ScreenBodyContent(state, onHelpClick, onShareClick, onUndoClick, onCompleteClick),
                        composer),
                composer, 805309488, 437);
        composer.W(1834555671);
        // The overlay is composed while either state.pendingEvent or state.event is a events.LoadingEventState.
        if (state.pendingEvent instanceof events.LoadingEventState || state.event instanceof events.LoadingEventState) {
            app.shared.SharedUtilsKt.LoadingBox(null, composer, 0, 1);
        }
        composer.r(false);
        // The share sheet is composed only while state.shareSheetVisible is true.
        if (state.shareSheetVisible) {
            // i >> 6 & 0xe moves sheetState's flags (its third parameter, 0x380 in i) to the first
            // slot. i >> 21 moves the flags of onShareSheetDismiss and onShareOptionClick, the
            // ninth and tenth parameters, to the second and third slots, which matches the order
            // in which P5.a.j takes them.
            int shifted = i >> 21;
            P5.a.j(sheetState, onShareSheetDismiss, onShareOptionClick, composer,
                    i >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.payment.flow.SettlementScreenContent(state, contentState, sheetState, onBackClick, onHelpClick, onShareClick,
                    onCompleteClick, onUndoClick, onShareSheetDismiss, onShareOptionClick, i);
        }
    }

    /**
     * Bit 1 of defaultMask replaces horizontal with 0 and bit 2 replaces vertical; constraints
     * itself is never defaulted. Example: mask 3 applies no offset to either dimension.
     */
    public static long offsetConstraintsDefault(int horizontal, int vertical, int defaultMask, long constraints) {
        return offsetConstraints((defaultMask & 1) != 0 ? 0 : horizontal, (defaultMask & 2) != 0 ? 0 : vertical,
                constraints);
    }

    /**
     * Builds one node from the measure policy I.K.a and the caller's modifier, then passes content
     * to P_2.u under it. The dirty bits for modifier use mask 6 and those for content use 0x30.
     */
    public static final void ContentBox(b0.q_2 modifier, X.a content, P.q_2 composer, int i) {
        composer.Y(-2105228848);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            I.K measurePolicy = I.K.a;
            int compoundKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a.d(composer, modifier);
            z0.k_2.n.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // This reduces to (dirty >> 3 & 0xe) << 6 | 6, because the modifier term and 0x180 are
            // shifted past bit 9 and removed by the 0x380 mask. The value later given to P_2.u,
            // contentFlags >> 6 & 0xe, is therefore content's flag bits moved down from 0x70 to
            // 0xe.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a_2 instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(z0.j_2.f, composer, measurePolicy);
            P.d_2.U(z0.j_2.e, composer, locals);
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                com.google.android.gms.internal.measurement.P_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.U(z0.j_2.d, composer, materialized);
            com.google.android.gms.internal.measurement.P_2.u(contentFlags >> 6 & 0xe, content, composer, true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentBoxRestart(modifier, content, i);
        }
    }

    /**
     * Bit 8 of defaultFlags replaces modifier with b0.n_2.b. When transactionsByDay() is empty,
     * EmptyView is shown with onEmptyAction and the empty-list strings and image, and H2.f_2.L for
     * the selection is not called in that branch.
     */
    public static final void EventDetailCard(app.donate.TransactionItem detailScope, app.transaction.Event eventDetail, M5.a onEmptyAction,
            M5.b_2 onTransactionClick, b0.q_2 modifier, P.q_2 composer, int i, int defaultFlags) {
        Intrinsics.checkNotNullParameter(eventDetail, "eventDetail");
        composer.Y(-1868899217);
        b0.q_2 currentModifier;
        if ((defaultFlags & 8) != 0) {
            currentModifier = b0.n_2.b;
        } else {
            currentModifier = modifier;
        }
        if (eventDetail.transactionsByDay().isEmpty()) {
            composer.W(293298148);
            b0.q_2 filled = currentModifier.g(androidx.compose.foundation.layout.c_2.c);
            // i >> 6 & 0xe moves onEmptyAction's flags, the third parameter's bits 0x380, into the
            // first slot, where EmptyView takes onEmptyAction.
            EmptyViewKt.EmptyView(onEmptyAction, y6.d_2.U(R.string.transaction_list_empty_title, composer), y6.d_2.U(R.string.transaction_list_empty_action, composer), R.drawable.img_transactions_empty, filled,
                    composer, i >> 6 & 0xe);
            composer.r(false);
        } else {
            composer.W(293729637);
            // selected holds an app.transaction.GroupId or null. Both null and a GroupId whose
            // value is null mean no filter.
            P.a0_2 selected = (P.a0_2) H2.f_2.L(new Object[0], null, null, new StateInitializer(7), composer, 3080, 6);
            app.transaction.GroupId selectedValue = (app.transaction.GroupId) selected.getValue();
            String selectedId;
            if (selectedValue != null) {
                selectedId = selectedValue.value;
            } else {
                selectedId = null;
            }
            composer.W(-544711034);
            // The cached map is keyed on the selected id and the event, so it is recomputed when
            // either changes or the slot is empty.
            boolean selectionChanged = composer.f(selectedId != null ? new app.transaction.GroupId(selectedId) : null) | composer.f(eventDetail);
            Object cached = composer.L();
            if (selectionChanged || cached == P.m_2.a) {
                LinkedHashMap grouped = eventDetail.transactionsByDay();
                app.transaction.GroupId filter = (app.transaction.GroupId) selected.getValue();
                // With a selection, keep only the items that match it and drop groups left empty.
                if ((filter != null ? filter.value : null) != null) {
                    LinkedHashMap filtered = new LinkedHashMap<>(A5.D_2.J(grouped.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        Object key = entry.getKey();
                        Iterable items = (Iterable) (List) entry.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : items) {
                            String itemId = ((app.transaction.Transaction) item).payedBy.id;
                            app.transaction.GroupId current = (app.transaction.GroupId) selected.getValue();
                            String currentId;
                            if (current != null) {
                                currentId = current.value;
                            } else {
                                currentId = null;
                            }
                            // An item matches only while a selection exists and its payedBy.id equals the
                            // selected id.
                            if (currentId == null ? false : Intrinsics.areEqual(itemId, currentId)) {
                                matching.add(item);
                            }
                        }
                        // Every day key is kept at this point, with an empty list when nothing
                        // matched, and the next loop drops those. Example: with day A holding
                        // items paid by x and y, day B an item paid by y, and x selected, filtered
                        // is A=[x's item], B=[], and the result is just A.
                        filtered.put(key, matching);
                    }
                    grouped = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                        if (!((Collection) entry.getValue()).isEmpty()) {
                            grouped.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                // With no selection, grouped is still eventDetail.transactionsByDay() and is cached as it is.
                // Group order is kept either way, since both maps are LinkedHashMaps.
                cached = grouped;
                composer.g0(cached);
            }
            Map visible = (Map) cached;
            composer.r(false);
            // TransactionListBuilder receives the filtered map together with the full event and
            // the selection holder, so both the filtered groups and the unfiltered event are
            // available to it.
            r.w_2.c(androidx.compose.foundation.layout.a.k(currentModifier.g(androidx.compose.foundation.layout.c_2.c),
                    20, 0.0F, 2),
                    null, androidx.compose.foundation.layout.a.b(0.0F, 24, 0.0F, 70, 5), false, null, null, null, false,
                    new app.transactions.TransactionListBuilder(visible, eventDetail, selected, detailScope, onTransactionClick), composer, 384, 250);
            composer.r(false);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.transactions.SuccessViewLambda(detailScope, eventDetail, onEmptyAction, onTransactionClick, currentModifier, i,
                    defaultFlags);
        }
    }

    /**
     * w.e0_2 gets horizontal, vertical, horizontal, vertical, that is 18, 12, 18, 12. The colors
     * replace the first two values of M.s_2.a's defaults and keep its third and fourth.
     */
    public static final void TitledSection(String title, app.ranking.ui.ActionFunctionReference onClick, b0.q_2 modifier, boolean enabled,
            P.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(1629972743);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int allDirty = ((i & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((allDirty & 0x16db) == 1170 && composer.A()) {
            composer.Q();
        } else {
            float vertical = 12;
            float horizontal = 18;
            w.e0_2 padding = new w.e0_2(horizontal, vertical, horizontal, vertical);
            D.e_2 shape = ui.theme.Shapes.small;
            M.r_2 defaultColors = M.s_2.a(composer);
            M.r_2 colors = defaultColors.a(ui.theme.Colors.surfaceContainer, ui.theme.Colors.whiteOn, defaultColors.c, defaultColors.d);
            X.a label = X.b_2.c(1014929322, new ButtonLabelLambda(title), composer);
            // shifted & 0xe, & 0x70 and & 0x380 move onClick's bits, modifier's bits and the
            // forced 0xc00 bits down one slot each, to the positions of SpacerDisplay.g's first
            // three arguments. 0x30000000 is OR'ed in as a fixed flag.
            int shifted = allDirty >> 3;
            enabled = true;
            SpacerDisplay.g(onClick, modifier, true, shape, colors, null, null, padding, null, label, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380, 352);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TitledSectionRestart(title, onClick, modifier, enabled, i);
        }
    }

    /**
     * Bits 8, 0x10, 0x40, 0x80 and 0x100 of defaults mark modifier, focusRequester, trailing,
     * keyboardOptions and keyboardActions as not given; title, inputValue, onInputChange and
     * placeholder have no default bit. Defaults are applied only when the body runs: modifier
     * becomes b0.n_2.b, trailing null, options E.a0_2.g and actions E.Z_2.g.
     */
    public static final void TransactionInputField(String title, String inputValue, M5.b_2 onInputChange,
            b0.q_2 modifier, g0.n_2 focusRequester, String placeholder, M5.d_2 trailing, E.a0_2 keyboardOptions,
            E.Z_2 keyboardActions, P.q_2 composer, int i, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(inputValue, "inputValue");
        Intrinsics.checkNotNullParameter(onInputChange, "onInputChange");
        composer.Y(1783301692);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.f(inputValue) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.h(onInputChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int focusDefault = defaults & 0x10;
        if (focusDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        M5.d_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            currentTrailing = trailing;
        } else if ((0x380000 & i) == 0) {
            currentTrailing = trailing;
            dirty |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            currentTrailing = trailing;
        }
        int optionsDefault = defaults & 0x80;
        E.a0_2 currentOptions;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
            currentOptions = keyboardOptions;
        } else if ((0x1c00000 & i) == 0) {
            currentOptions = keyboardOptions;
            dirty |= composer.f(keyboardOptions) ? 8388608 : 4194304;
        } else {
            currentOptions = keyboardOptions;
        }
        int actionsDefault = defaults & 0x100;
        if (actionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0xe000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 67108864 : 33554432;
        }
        b0.q_2 currentModifier;
        g0.n_2 currentFocus;
        E.Z_2 currentActions;
        M5.d_2 resolvedTrailing;
        if ((dirty & 0xb6db6db) == 38347922 && composer.A()) {
            composer.Q();
            currentModifier = modifier;
            currentFocus = focusRequester;
            currentActions = keyboardActions;
            resolvedTrailing = currentTrailing;
        } else {
            if (modifierDefault != 0) {
                currentModifier = b0.n_2.b;
            } else {
                currentModifier = modifier;
            }
            // A defaulted focus requester is created once and kept in the slot, so later calls get
            // the same g0.n_2 instead of a new one.
            if (focusDefault != 0) {
                composer.W(540123349);
                Object cached = composer.L();
                if (cached == P.m_2.a) {
                    cached = new g0.n_2();
                    composer.g0(cached);
                }
                currentFocus = (g0.n_2) cached;
                composer.r(false);
            } else {
                currentFocus = focusRequester;
            }
            M5.d_2 trailingOrNull = trailingDefault != 0 ? null : currentTrailing;
            if (optionsDefault != 0) {
                currentOptions = E.a0_2.g;
            }
            if (actionsDefault != 0) {
                currentActions = E.Z_2.g;
            } else {
                currentActions = keyboardActions;
            }
            b0.q_2 fieldModifier = androidx.compose.ui.focus.a.a(currentModifier, currentFocus)
                    .g(androidx.compose.foundation.layout.c_2.a);
            resolvedTrailing = trailingOrNull;
            app.payment.schedule.ComposableSection field = new app.payment.schedule.ComposableSection(inputValue, onInputChange, currentOptions, currentActions, resolvedTrailing,
                    placeholder);
            // dirty & 0xe | 0x180 passes on title's flags and gives the content lambda fixed bits.
            // The field lambda captures the value, callback, options, actions, trailing and
            // placeholder.
            FieldContainer(title, fieldModifier, X.b_2.c(-1101189562, field, composer), composer, dirty & 0xe | 0x180);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets defaults unchanged along with the values in hand. On the
            // skipped path these are the caller's originals, so the same default bits are resolved
            // again when it runs.
            restartScope.d = new InputFieldRestart(title, inputValue, onInputChange, currentModifier, currentFocus, placeholder,
                    resolvedTrailing, currentOptions, currentActions, i, defaults);
        }
    }

    /**
     * The caller's modifier is extended with c_2.a and then given to a.i with 20. The node uses
     * the same row policy as EventDetailFooter. The title is drawn first, in primaryBlue with
     * titleMedium, and then content is called with the row scope.
     */
    public static final void FieldContainer(String title, b0.q_2 modifier, X.a content, P.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(-1082889801);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int allDirty = (i & 0x380) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((allDirty & 0x2db) == 146 && composer.A()) {
            composer.Q();
        } else {
            b0.q_2 padded = androidx.compose.foundation.layout.a.i(modifier.g(androidx.compose.foundation.layout.c_2.a),
                    20);
            b0.h_2 alignment = b0.b_2.z;
            w.k0_2 rowPolicy = w.i0_2.b(w.k_2.a, alignment, composer, 48);
            int compoundKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a.d(composer, padded);
            z0.k_2.n.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            if (!(composer.a_2 instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(z0.j_2.f, composer, rowPolicy);
            P.d_2.U(z0.j_2.e, composer, locals);
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                com.google.android.gms.internal.measurement.P_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.U(z0.j_2.d, composer, materialized);
            w.m0_2 rowScope = w.m0_2.a_2;
            I0.J titleStyle = ui.theme.Typography.titleMedium;
            TextComposable.b(title, null, ui.theme.Colors.primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, allDirty & 0xe, 0, 65530);
            // allDirty >> 3 & 0x70 moves content's own flags (0x380) to the second slot, after the
            // row scope, which is given 6.
            content.k(rowScope, composer, allDirty >> 3 & 0x70 | 6);
            composer.r(true);
        }
        P.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ranking.ui.ComposableContentLambda(title, modifier, content, i, 10);
        }
    }

    /**
     * start becomes 1 when V5.l_2.V("+-", first char) holds, so a sign does not count toward the
     * length test. Up to 16 characters after it go straight to Long.parseLong, with a leading '+'
     * removed first.
     */
    public static final long parseLongClamped(String value) {
        int length = value.length();
        int start;
        if (length > 0 && V5.l_2.V("+-", value.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // Digit-only values too long for a long saturate instead of overflowing.
        if (length - start > 16) {
            S5.b_2 indices = new S5.d_2(start, V5.l_2.Y(value), 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                S5.c_2 iterator = indices.iterator();
                while (iterator.r) {
                    char charAt = value.charAt(iterator.a());
                    // ':' is the character after '9', so this tests for a non-digit. One non-digit
                    // sends the text to Long.parseLong, which throws NumberFormatException for it.
                    if ('0' > charAt || charAt >= ':') {
                        return Long.parseLong(V5.s_2.R(value, "+") ? V5.l_2.W(value, 1) : value);
                    }
                }
            }
            // An all-digit run longer than 16 gives Long.MIN_VALUE when the first char is '-' and
            // Long.MAX_VALUE otherwise, without parsing. Example: "12345678901234567" (17 digits)
            // gives Long.MAX_VALUE even though a long could hold it, and "-123456789012345678"
            // gives Long.MIN_VALUE.
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(V5.s_2.R(value, "+") ? V5.l_2.W(value, 1) : value);
    }

    /**
     * textRangeForRect is called for startRect first, and if that gives the no-range value,
     * endRect is never measured. Otherwise the start offset is the high 32 bits of the first range
     * and the end offset the low 32 bits of the second, and A5.G_2.l joins them.
     */
    public static final long textRangeBetween(E.b0_2 state, h0.d_2 startRect, h0.d_2 endRect, int granularity) {
        long startRange = textRangeForRect(state, startRect, granularity);
        long result;
        if (I0.I_2.b(startRange)) {
            result = I0.I_2.b;
        } else {
            long endRange = textRangeForRect(state, endRect, granularity);
            if (I0.I_2.b(endRange)) {
                result = I0.I_2.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                result = A5.G_2.l(min, Math.max(end, end));
            }
        }
        return result;
    }

    /**
     * offset - 1 is read only when offset is neither layout.h(line) nor layout.d(line, false). At
     * either of those two offsets, layout.i and layout.a are compared at offset itself, so offset
     * 0 never causes a read at -1.
     */
    public static final boolean isDirectionBoundary(I0.G_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset);
    }

    /**
     * When context is D5.k_2.p, the element alone is returned and context.y is never called.
     * Otherwise context.y gets element and D5.c_2.s, and its result is cast to D5.j_2.
     */
    public static D5.j_2 plusContext(D5.h_2 element, D5.j_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != D5.k_2.p ? (D5.j_2) context.y(element, D5.c_2.s) : element;
    }

    /**
     * Uses the same thresholds as bitsForSize: a dimension that needs 13, 15, 16 or 18 bits leaves
     * 18, 16, 15 or 13 for the other. Each limit is 2^k - 2, the largest value whose + 1 still
     * fits in k bits. Example: size 1000 allows up to 262142, and size 40000 needs 16 bits and
     * allows 32766. Sizes of 262143 and above throw.
     */
    public static final int maxOtherDimension(int size) {
        int limit;
        if (size < 8191) {
            limit = 262142;
        } else if (size < 32767) {
            limit = 65534;
        } else if (size < 65535) {
            limit = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(w.I_2.a(size, "Can't represent a size of ", " in Constraints"));
            }
            limit = 8190;
        }
        return limit;
    }

    /**
     * Accepts an optional sign, then 'P', then components; days may only come before 'T', and
     * hours, minutes and seconds only after it. Example: "PT1M30S" gives 1 minute and 30 seconds,
     * combined by W5.a.f; "PT30S1M" throws because units must strictly descend, and "P1W" throws
     * because only 'D' is accepted before 'T'. "" throws "The string is empty", "+" throws "No
     * components", and "P" and "PT" throw with no message.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int companionValue = W5.a.s;
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // negative is 1 only when a sign was skipped and r0.c_2.w holds for the first char against
        // '-'; a leading '+' leaves it 0.
        int negative = index > 0 && value.length() > 0 && r0.c_2.w(value.charAt(0), '-', false) ? 1 : 0;
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        int position = index + 1;
        if (position == length) {
            throw new IllegalArgumentException();
        }
        W5.c_2 previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (position < length) {
            if (value.charAt(position) == 'T') {
                // A second 'T', or a 'T' at the end of the text, throws. The pre-increment also
                // steps past the first 'T', so the loop continues at the next component.
                if (inTimePart != 0 || ++position == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            // The number runs over digits and the characters "+-.", so a component can carry its
            // own sign, as in "PT-5S". It stops at the first other character, which must be the
            // unit.
            for (end = position; end < value.length(); end++) {
                char digit = value.charAt(end);
                if (('0' > digit || digit >= ':') && !V5.l_2.V("+-.", digit)) {
                    break;
                }
            }
            String number = value.substring(position, end);
            Intrinsics.checkNotNullExpressionValue(number, "substring(...)");
            if (number.length() == 0) {
                throw new IllegalArgumentException();
            }
            // A number that reaches the end of the text leaves no room for a unit, so it throws
            // "Missing unit for value ...".
            int unitIndex = number.length() + position;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(number));
            }
            char unitChar = value.charAt(unitIndex);
            position = unitIndex + 1;
            W5.c_2 unit;
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = W5.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = W5.c_2.SECONDS;
                } else {
                    unit = W5.c_2.MINUTES;
                }
            } else {
                unit = W5.c_2.HOURS;
            }
            // Units must strictly descend in W5.c_2's order. A repeated unit, as in "PT1S2S", also
            // throws, because compareTo gives 0.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = V5.l_2.b0(number, '.', 0, false, 6);
            // Only seconds may have a fraction, and only with at least one digit before the dot:
            // "PT1.5S" splits into "1" and ".5", and Double.parseDouble(".5") is 0.5. In "PT.5S"
            // dot is 0, so the whole number reaches parseLongClamped, and Long.parseLong throws
            // NumberFormatException there. A dot in any other unit, as in "PT1.5M", fails the same
            // way.
            if (unit == W5.c_2.SECONDS && dot > 0) {
                String whole = number.substring(0, dot);
                Intrinsics.checkNotNullExpressionValue(whole, "substring(...)");
                long withWhole = W5.a.f(result, longToDuration(parseLongClamped(whole), unit));
                String fraction = number.substring(dot);
                Intrinsics.checkNotNullExpressionValue(fraction, "substring(...)");
                double parsedFraction = Double.parseDouble(fraction);
                double nanos = U5.k_2.D(parsedFraction, unit, W5.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.".toString());
                }
                // The rounded fraction is stored as nanoseconds when it lies in the same range
                // longToDuration accepts. Otherwise it is recomputed toward MILLISECONDS and
                // passed to durationOfMillis.
                long roundedNanos = P5.a.N(nanos);
                result = W5.a.f(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L
                                ? encodeNanos(roundedNanos)
                                : durationOfMillis(P5.a.N(U5.k_2.D(parsedFraction, unit, W5.c_2.MILLISECONDS))));
            } else {
                result = W5.a.f(result, longToDuration(parseLongClamped(number), unit));
            }
            previousUnit = unit;
        }
        if (negative != 0) {
            // Negation acts on the value above the tag bit and keeps the tag. Example: 5 ms is
            // stored as 11, and (-(11 >> 1) << 1) + 1 is -9, which shifts back to -5 with tag 1
            // still set; "-PT1S" likewise gives the negation of one second.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int unitValue = W5.b_2.a;
        }
        return result;
    }

    /**
     * A new modifier is built through androidx.compose.ui.graphics.a.b, with alpha as its third
     * value, only when alpha differs from 1.0. At exactly 1.0 the input is returned as it is, so
     * no element is added.
     */
    public static final b0.q_2 withAlpha(b0.q_2 modifier, float alpha) {
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    /**
     * Any non-zero int reads as true, not only 1, and the declared size must be exactly 4.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Each bound is 2^n - 1 for the n returned, so a value and that value plus 1 both fit in n
     * bits. Example: 8190 gives 13 and 8191 gives 15. Sizes of 262143 or more give 255, which
     * always pushes packConstraints's sum past 31 so that it throws.
     */
    public static final int bitsForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same framing as readBundle: size 0 is null, and the position always ends at start +
        // size.
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * A field whose size is not exactly 4 throws B2.b_2 before anything is read, so a long written
     * where an int is expected is rejected rather than truncated.
     */
    public static int readInt(Parcel parcel, int header) {
        readAndCheckSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * From here on the members are instance hooks with no code or shared state in this class, and
     * the static methods above cannot call them. Every subclass must implement all the abstract
     * ones.
     */
    public abstract boolean compareAndSetValue(Y0.h_2 holder, Object expected, Object update);

    public abstract boolean compareAndSetWaiter(Y0.h_2 holder, Y0.g_2 expected, Y0.g_2 update);

    public abstract int clampHorizontal(View child, int left);

    public abstract int clampVertical(View child, int top);

    public abstract boolean canCapture(View child, int pointerId);

    public abstract String decode(byte[] bytes, int offset, int length);

    public abstract int encode(CharSequence text, byte[] bytes, int offset, int length);

    /**
     * Subclasses that do not override horizontalRange or verticalRange get 0 for every call, and
     * onCaptured does nothing by default.
     */
    public int horizontalRange(View child) {
        return 0;
    }

    public int verticalRange() {
        return 0;
    }

    public void onCaptured(View child, int pointerId) {}

    public abstract void onStateChanged(int state);

    public abstract void onPositionChanged(View child, int left, int top);

    public abstract void onReleased(View child, float velocityX, float velocityY);

    public abstract int checkBytes(byte[] bytes, int offset, int limit);

    public abstract void setNext(Y0.g_2 waiter, Y0.g_2 next);

    public abstract void setThread(Y0.g_2 waiter, Thread thread);

    public abstract boolean compareAndSetListener(Y0.h_2 holder, Y0.d_2 expected, Y0.d_2 update);
}
