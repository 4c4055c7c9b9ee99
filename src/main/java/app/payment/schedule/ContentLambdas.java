/*
 * Holds one shared wrapper that renders NavGraphContent's single instance.
 */
package app.payment.schedule;

public abstract class ContentLambdas {
   
   public static final X.a composableLambda;

   static {
      composableLambda = new X.a(1228969144, NavGraphContent.INSTANCE, false);
   }
}
