package app.payment.schedule;

/** Returns the captured value whatever the argument. */
public final class ConstantIntLambda implements M5.b_2 {

   public final int value;

   public ConstantIntLambda(int value) {
      this.value = value;
   }

   @Override
   public final Object m(Object obj) {
      ((Integer)obj).intValue();
      return value;
   }
}
