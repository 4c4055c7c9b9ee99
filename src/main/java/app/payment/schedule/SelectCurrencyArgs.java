/*
 * Carries the list of selected currencies between screens as a Parcelable value. Equality and hash
 * code depend on the list alone. writeToParcel emits a count and then each Currency2 record, so
 * SelectCurrencyArgsCreator can read them back in the same order.
 */
package app.payment.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import app.transaction.Currency2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCurrencyArgs implements Parcelable {

   /**
    * Parcel readers find this by name. It rebuilds the list from the count and records that
    * writeToParcel wrote.
    */
   public static final Parcelable.Creator<SelectCurrencyArgs> CREATOR = new SelectCurrencyArgsCreator();
   public final List selectedCurrencyInfoList;

   public SelectCurrencyArgs(List selectedCurrencyInfoList) {
      this.selectedCurrencyInfoList = selectedCurrencyInfoList;
   }

   @Override 
   public final int describeContents() {
      return 0;
   }

   @Override 
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SelectCurrencyArgs)) {
         return false;
      }
      SelectCurrencyArgs other = (SelectCurrencyArgs)obj;
      if (!Intrinsics.areEqual(this.selectedCurrencyInfoList, other.selectedCurrencyInfoList)) {
         return false;
      }
      return true;
   }

   @Override 
   public final int hashCode() {
      // A null list throws here, while equals treats two null lists as equal through
      // Intrinsics.areEqual.
      return this.selectedCurrencyInfoList.hashCode();
   }

   @Override 
   public final String toString() {
      return "SelectCurrencyArgs(selectedCurrencyInfoList=" + this.selectedCurrencyInfoList + ")";
   }

   @Override 
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "dest");
      // Writes the size first, then each element in order, matching createFromParcel. Every
      // element must be a Currency2 or the cast fails.
      List list = this.selectedCurrencyInfoList;
      parcel.writeInt(list.size());
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
         ((Currency2)iterator.next()).writeToParcel(parcel, flags);
      }
   }
}
