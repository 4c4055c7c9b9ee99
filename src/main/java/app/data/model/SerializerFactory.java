/*
 * A Function0 whose invoke result depends on an integer id fixed at construction, so one class can
 * serve as the initializer for many separately held values. Ids 0 to 3 build serializers for the
 * CurrencyCode, EventCategory, EventStatus and TransactionStatusData enums, and
 * TransactionStatusData passes id 3. Ids 4 and 9 throw an Error instead of returning. Every id
 * below 0 or above 15 falls through to the default branch.
 */
package app.data.model;

import java.lang.annotation.Annotation;

import rankingstate.RankingTab;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.EnumSerializer;

public final class SerializerFactory implements Function0 {
    /**
     * Chosen by the caller and never changed, so each instance always takes the same switch
     * branch.
     */
    public final int id;

    public SerializerFactory(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                CurrencyCode[] currencyCodes = CurrencyCode.values();
                Intrinsics.checkNotNullParameter(currencyCodes, "values");
                // The library EnumSerializer uses each constant's own name as its serial name, so
                // CurrencyCode values appear on the wire exactly as declared.
                return new EnumSerializer("com.example.reco_pay_android.data.model.CurrencyCodeData", currencyCodes);
            case 1:
                EventCategory[] eventCategories = EventCategory.values();
                // These serial names pair by position with EventCategory.values(). Reordering
                // either the constants or this array changes which name each constant is written
                // as.
                String[] strArr = {"car", "flight", "bullet_train", "bike", "ocean", "mountain", "snow", "fishing", "shrine", "hot_spring", "castle", "roller_coaster", "mic", "ticket", "beer", "beef", "soccer", "rugby", "baseball", "basketball", "purse", "dance", "firework", "golf", "flower", "tree", "snowBoarding", "surfing"};
                return m6.U_2.d("com.example.reco_pay_android.data.model.EventCategoryData", eventCategories, strArr,
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 2:
                EventStatus[] eventStatuses = EventStatus.values();
                // Pairs by position with the EventStatus constants, so the first constant is
                // written as "active".
                String[] strArr2 = {"active", "deleted", "finished"};
                return m6.U_2.d("com.example.reco_pay_android.data.model.EventStatusData", eventStatuses, strArr2, new Annotation[][]{null, null, null});
            case 3:
                TransactionStatusData[] transactionStatuses = TransactionStatusData.values();
                // Pairs by position with NOT_SETTLED, SETTLED and DELETED. For example, SETTLED is
                // written and read as "settled".
                String[] strArr3 = {"not_settled", "settled", "deleted"};
                return m6.U_2.d("com.example.reco_pay_android.data.model.TransactionStatusData", transactionStatuses, strArr3, new Annotation[][]{null, null, null});
            case 4:
                // Throws instead of returning, so any holder initialised with id 4 fails on its
                // first read.
                throw new Error("no dynamicLinkHandler provided");
            case 5:
                return z5.B_2.a;
            case 6:
                return RankingTab.Companion.getDefault();
            case 7:
                // Ids 7, 8, 10 and 11 make the same call, and only the first argument differs:
                // null for id 7 and Boolean.FALSE for the others.
                return P.d_2.N((Object) null, P.U_2.u);
            case 8:
                Boolean bool = Boolean.FALSE;
                return P.d_2.N(bool, P.U_2.u);
            case 9:
                // Like id 4, this throws rather than returning a value.
                throw new Error("no navController provided");
            case 10:
                Boolean bool2 = Boolean.FALSE;
                return P.d_2.N(bool2, P.U_2.u);
            case 11:
                Boolean bool3 = Boolean.FALSE;
                return P.d_2.N(bool3, P.U_2.u);
            case 12:
                return n6.B_2.b;
            case 13:
                return n6.u_2.b;
            case 14:
                return n6.r_2.b;
            case 15:
                return n6.y_2.b;
            // Reached by any id below 0 or above 15.
            default:
                return n6.g_2.b;
        }
    }
}
