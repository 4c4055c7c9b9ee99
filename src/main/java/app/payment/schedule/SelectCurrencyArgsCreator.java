package app.payment.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import app.transaction.Currency2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCurrencyArgsCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Reads the count that writeToParcel writes first, then that many Currency2 records in order.
      // A negative count throws from the ArrayList constructor.
      int size = parcel.readInt();
      ArrayList list = new ArrayList(size);
      int i = 0;
      while (i != size) {
         list.add(Currency2.CREATOR.createFromParcel(parcel));
         i = i + 1;
      }
      return new SelectCurrencyArgs(list);
   }

   @Override
   public final Object[] newArray(int i) {
      return new SelectCurrencyArgs[i];
   }
}
