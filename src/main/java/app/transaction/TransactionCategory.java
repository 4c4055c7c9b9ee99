/*
 * Immutable Parcelable value for a category: a string id and name, an integer emoji id alongside
 * the emoji string, and an integer order number. The constructor null-checks the three strings.
 * equals and hashCode cover all five fields, and writeToParcel writes them in declaration order
 * for the CREATOR to read back.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.internal.measurement.P_2;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionCategory implements Parcelable {
    
    /**
     * Rebuilds instances from a Parcel; its reads must follow writeToParcel's order of string,
     * string, int, string, int.
     */
    public static final Creator<TransactionCategory> CREATOR = new TypedParcelCreator(18);
    
    public final String id;
    public final String name;
    public final int emojiId;
    public final String emoji;
    public final int orderNumber;
    
    public TransactionCategory(String id, String name, int emojiId, String emoji, int orderNumber) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.id = id;
        this.name = name;
        this.emojiId = emojiId;
        this.emoji = emoji;
        this.orderNumber = orderNumber;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    /**
     * Compares all five fields, strings by value and both ints numerically, returning false at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionCategory)) {
            return false;
        }
        TransactionCategory other = (TransactionCategory) o;
        String otherId = other.id;
        String thisId = this.id;
        if (!Intrinsics.areEqual(thisId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.emojiId != other.emojiId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        return this.orderNumber == other.orderNumber;
    }
    
    /**
     * Uses the same five fields as equals, with orderNumber added last and not multiplied.
     */
    @Override
    public final int hashCode() {
        int hashIdName = U1.a.c(this.id.hashCode() * 31, 31, this.name);
        int hashEmoji = U1.a.c(q.i_2.b(this.emojiId, hashIdName, 31), 31, this.emoji);
        return Integer.hashCode(this.orderNumber) + hashEmoji;
    }
    
    @Override
    public final String toString() {
        return U1.a.i(P_2.r("TransactionCategory(id=", P_2.p(new StringBuilder("Id(value="), this.id, ")"), ", name=").append(this.name).append(", emojiId=").append(this.emojiId).append(", emoji=").append(this.emoji).append(", orderNumber="), this.orderNumber, ")");
    }
    
    /**
     * Fixed order; the two ints sit between strings, so swapping any write shifts every later
     * read.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.emojiId);
        dest.writeString(this.emoji);
        dest.writeInt(this.orderNumber);
    }
}
