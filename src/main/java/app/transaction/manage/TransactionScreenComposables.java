package app.transaction.manage;

import kotlin.jvm.internal.Intrinsics;
import app.util.SafeParcelHelper;

/** Route holder of the manage-transaction screen ("manageTransaction"). */
public abstract class TransactionScreenComposables {
    public static final X.a transactionScreenLambda = new X.a(-1380417012, new RouteLambda(), false);

    /**
     * Route content of composable("manageTransaction"): the screen finds its navigation controller
     * and view model itself.
     */
    static final class RouteLambda implements M5.f_2 {
        @Override
        public final Object j(Object o, Object o1, Object o2, Object o3) {
            p.i_2 scope = (p.i_2) o;
            R1.h_2 entry = (R1.h_2) o1;
            P.q_2 composer = (P.q_2) o2;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            SafeParcelHelper.TransactionRoute(null, null, composer, 0);
            return z5.B_2.a;
        }
    }
}
